// Stand-in for MPAndroidChart's Utils.convertDpToPixel (not served) under its shrunk name: dp to pixels at the device's density.
package v6;

import android.content.res.Resources;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
