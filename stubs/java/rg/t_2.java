// Stand-in for kotlin.collections.EmptyMap (INSTANCE renamed r); the value is the stdlib's empty map.
package rg;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map r = MapsKt.emptyMap();

    private t_2() {
    }
}
