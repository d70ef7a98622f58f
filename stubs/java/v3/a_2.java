// Stand-in for androidx.core.graphics.ColorUtils (shrinker name), handing on to androidx-core.
package v3;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    /** setAlphaComponent(color, alpha). */
    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
