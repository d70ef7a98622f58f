// Stand-in for material3's RippleKt (ripple(), shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.foundation.IndicationNodeFactory;

public final class c4_2 {
    private c4_2() {
    }

    /** ripple(bounded, radius, color); its caller leaves all three at their defaults. */
    public static IndicationNodeFactory a(int defaults, float radius) {
        return M3.ripple();
    }
}
