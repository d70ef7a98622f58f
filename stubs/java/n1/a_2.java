// Stand-in for androidx.compose.ui.ComposedModifierKt (shrinker name n1.a), handing on to ui-android.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(androidx.compose.ui.Modifier modifier, Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
