// Stand-in for androidx.compose.ui.ComposedModifierKt under another name; hands on to modifier.ModifierFactory.
package composeui;

import androidx.compose.runtime.Composer;
import modifier.ModifierFactory;
import n1.p_2;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static p_2 materializeModifier(androidx.compose.ui.Modifier modifier, Composer composer) {
        return ModifierFactory.materialize(modifier, composer);
    }
}
