// Stand-in for material3's ModalBottomSheetKt (shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o2_2 {
    private o2_2() {
    }

    /**
     * ModalBottomSheet. Its callers give no modifier, shape, drag handle, content or scrim colour and no
     * tonal elevation; gesture switching, window insets and window properties keep material3's defaults.
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, x4_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed) {
        M3.modalBottomSheet(onDismissRequest, sheetState, sheetMaxWidth, containerColor, content, composer, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true); the shrunk call passes that constant. */
    public static x4_2 f(Composer composer, int changed, int defaults) {
        return M3.rememberSheetState(composer, 0);
    }

    /** Compile-only: reached only from library code in ui.dispatch.SwitchLambda. */
    public static final long c = 0L;

    public static float d(u1.j0_2 scope, float value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static float e(u1.j0_2 scope, float value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
