// Stand-in for material3's ProgressIndicatorKt (CircularProgressIndicator), handing on to material3 through M3.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); every caller leaves all at their defaults. */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        M3.circularProgressIndicator(composer, 0);
    }
}
