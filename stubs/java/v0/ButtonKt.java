// Stand-in for androidx.compose.material3.ButtonKt and ButtonDefaults.buttonColors, handing on to material3.
package v0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    // buttonColors' JVM name carries Kotlin's value-class suffix, which Java source cannot spell.
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", MethodType.methodType(ButtonColors.class,
                    long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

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

    /** The default button colours with the given container colour. */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        try {
            return (ButtonColors) BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 0b1110);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
