// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed t0), handing on to kotlin-stdlib.
package rg;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int t0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
