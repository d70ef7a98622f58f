// Stand-in for MPAndroidChart's Utils (shrunk name): display metrics, fling velocities, dp conversion.
package s8;

import android.util.DisplayMetrics;

/**
 * Without init, c returns dp unchanged until a is set.
 */
public final class f_2 {
    public static DisplayMetrics a;
    public static int b = 50;
    public static int c = 8000;

    public static float c(float dp) {
        return a == null ? dp : dp * a.density;
    }

    public static float d(float number) {
        if (Float.isInfinite(number) || Float.isNaN(number) || number == 0.0f) {
            return 0.0f;
        }
        float magnitude = (float) Math.pow(10.0, 1 - (int) Math.ceil(Math.log10(number < 0.0f ? -number : number)));
        return Math.round(number * magnitude) / magnitude;
    }
}
