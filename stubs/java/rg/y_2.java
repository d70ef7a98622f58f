// Stand-in for kotlin.collections.MapsKt.mapOf (renamed c0), handing on to kotlin-stdlib.
package rg;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Map c0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
