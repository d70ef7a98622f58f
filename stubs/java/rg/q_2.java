// Stand-in for kotlin.collections.CollectionsKt.removeLast (renamed y0), handing on to kotlin-stdlib.
package rg;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static Object y0(List list) {
        return CollectionsKt.removeLast(list);
    }
}
