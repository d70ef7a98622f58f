// Stand-in for kotlin.collections.EmptyMap under an invented name; instance is the stdlib's own empty map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapSingleton {
    public static final Map instance = MapsKt.emptyMap();

    private EmptyMapSingleton() {
    }
}
