// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault, handing on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
