// Stand-in for kotlin.collections.MapsKt.mapCapacity under a descriptive name, handing on to kotlin-stdlib.
package app.collections;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
