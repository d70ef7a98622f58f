// Stand-in for kotlin.collections.EmptyMap (not public in kotlin-stdlib); INSTANCE is the stdlib's own empty map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
