// Stand-in for androidx.compose.ui.draw's clip and drawBehind under a descriptive name, handing on to ui-android.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

import n1.p_2;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static p_2 clip(Modifier modifier, Shape shape) {
        return p_2.of(ClipKt.clip(modifier, shape));
    }

    @SuppressWarnings("unchecked")
    public static p_2 drawBehind(Modifier modifier, Function1 onDraw) {
        return p_2.of(DrawModifierKt.drawBehind(modifier, onDraw));
    }
}
