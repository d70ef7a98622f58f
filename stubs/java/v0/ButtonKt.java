// Stand-in for androidx.compose.material3.ButtonKt and ButtonDefaults.buttonColors, handing on to material3.
package v0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, rowContent(content), composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, rowContent(content), composer, changed, defaults);
    }

    // The app's button contents take material's RowScope as the shrunk insets.u1_2.
    private static Function3 rowContent(Function3 content) {
        return (scope, composer, changed) -> content.invoke(new insets.u1_2((androidx.compose.foundation.layout.RowScope) scope), composer, changed);
    }

    /** Button colours with the given container colour and the content colour the theme pairs with it, so labels stay readable. */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return M3.buttonColors(containerColor, M3.contentColorFor(containerColor, composer, 0), composer, 0);
    }
}
