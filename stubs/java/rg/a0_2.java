// Stand-in for kotlin.collections.SetsKt.plus (renamed T), handing on to kotlin-stdlib.
package rg;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static Set T(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
