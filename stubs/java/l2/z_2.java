// Stand-in for androidx.compose.ui.layout's modifier functions (shrinker name l2.z: m = onGloballyPositioned,
// l = layoutId), handing on to ui-android.
package l2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;

import n1.p_2;

public final class z_2 {
    private z_2() {
    }

    public static p_2 l(Modifier modifier, Object layoutId) {
        return p_2.of(LayoutIdKt.layoutId(modifier, layoutId));
    }

    @SuppressWarnings("unchecked")
    public static p_2 m(Modifier modifier, Function1 onGloballyPositioned) {
        return p_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned));
    }
}
