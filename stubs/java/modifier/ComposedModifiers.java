// Stand-in for androidx.compose.ui.ComposedModifierKt under another name; hands on to modifier.ModifierFactory.
package modifier;

import androidx.compose.runtime.Composer;
import n1.p_2;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static p_2 materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return ModifierFactory.materialize(modifier, composer);
    }
}
