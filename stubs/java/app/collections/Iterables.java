// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a descriptive name, handing on to kotlin-stdlib.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
