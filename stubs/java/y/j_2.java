// Stand-in for foundation-layout's Arrangement (shrunk), handing on to foundation-layout's arrangements.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Start (Top in columns), End (Bottom), Top (Start in rows), Center, SpaceEvenly. */
    public static final c_2 a = new c_2(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    public static final c_2 b = new c_2(Arrangement.INSTANCE.getEnd(), Arrangement.INSTANCE.getBottom());
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    public static final c_2 e = new c_2(Arrangement.INSTANCE.getCenter(), Arrangement.INSTANCE.getCenter());
    public static final c_2 f = new c_2(Arrangement.INSTANCE.getSpaceEvenly(), Arrangement.INSTANCE.getSpaceEvenly());

    private j_2() {
    }

    /** spacedBy(space dp). */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
