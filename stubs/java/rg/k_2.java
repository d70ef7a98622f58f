// Stand-in for kotlin.collections.ArraysKt (renamed members), handing on to kotlin-stdlib.
package rg;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List b1(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set d1(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
