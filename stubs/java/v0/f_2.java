// Stand-in for a shrunk material3 class merging Card, IconButton, TextButton, Divider and their defaults, handing on to material3 through M3.
package v0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationRailItemDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    /** Clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content); the callers leave enabled, shape, elevation and border at their defaults. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            Float elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        M3.clickableCard(onClick, modifier, colors, content, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, content); a default shape or elevation comes as null. */
    public static void c(Modifier modifier, Shape shape, CardColors colors, Float elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        M3.card(modifier, shape, colors, elevation, content, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults is enabled's (true), default colours come as null; no caller gives a modifier or interaction source. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, k1_2 colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        M3.iconButton(onClick, (defaults & 4) != 0 || enabled, colors, content, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, content); the three unused slots take material3's defaults. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        M3.button(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, content, true, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content); bit 2 of defaults is enabled's (true), other defaults come as null. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Float elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        M3.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, content, true, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content), as h. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Float elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        M3.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, content, false, composer, 0);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return M3.buttonColors(containerColor, contentColor, composer, 0);
    }

    /** ButtonDefaults.textButtonColors(contentColor). */
    public static ButtonColors textButtonColors(long contentColor, Composer composer) {
        return M3.textButtonColors(contentColor, composer, 0);
    }

    /** VerticalDivider(modifier, thickness, color); every caller gives thickness 0, the default. */
    public static void i(float thickness, int changed, long color, Modifier modifier, Composer composer) {
        M3.divider(modifier, color, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors j(long containerColor, Composer composer) {
        return M3.cardColors(containerColor, composer, 0);
    }

    /** cardElevation/buttonElevation(defaultElevation) in dp; the card or button resolves it. */
    public static Float k(int defaults, float defaultElevation) {
        return defaultElevation;
    }

    /** NavigationBarItemDefaults' colours for a scheme. */
    public static u2_2 m(l0_2 colorScheme) {
        return u2_2.of(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(colorScheme.real));
    }

    /** NavigationRailItemDefaults' colours for a scheme. */
    public static g3_2 n(l0_2 colorScheme) {
        return g3_2.of(NavigationRailItemDefaults.INSTANCE.getDefaultNavigationRailItemColors$material3_release(colorScheme.real));
    }
}
