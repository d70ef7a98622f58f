// Stand-in for merged library helpers (shrinker name): okio's buffer(sink/source), handing on to okio, and the
// non-negative size check of Guava's collection builders (the library is not carried); glance's Dp.toPadding a0 and padding L, Int.sp F.
package k7;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class f_2 {
    private f_2() {}

    public static BufferedSink g(Sink sink) { return Okio.buffer(sink); }

    /** checkNonnegative(value, name). */
    public static int j(String name, int value) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** The material Rounded.SwapVerticalCircle icon, built by the code on first use and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector u;

    /** glance's Dp.toPadding(). */
    public static modifiers.PaddingDimension a0(float dp) {
        return units.DpUnits.paddingOf(dp);
    }

    /** Int.sp. */
    public static long F(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** glance's padding(start, top, end, bottom) with its defaults mask (bits 0 to 3: that side is 0 dp); bottom is always its default. */
    public static glancecore.GlanceModifier L(androidx.glance.GlanceModifier modifier, float start, float top, float end, int mask) {
        return glancemodifiers.ModifierExtensions.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** Compile-only: reached only from library code in ui.dispatch.SwitchLambda. */
    public static Object y(String value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
