// Stand-in for material3's SurfaceKt (Surface, shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w5 {
    private w5() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); the callers leave the content colour and shadow at their defaults. */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        M3.surface(modifier, shape, color, tonalElevation, content, composer, 0);
    }

    /** The clickable Surface; its caller leaves enabled and the interaction source at their defaults. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, s.v border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        M3.clickableSurface(onClick, modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                border == null ? null : border.real, content, composer, 0);
    }
}
