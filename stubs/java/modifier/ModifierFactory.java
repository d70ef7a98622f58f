// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed), handing on to ui-android.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;
import n1.p_2;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static p_2 materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** The factory gets the library's receiver Modifier as an n1.p_2. */
    @SuppressWarnings("unchecked")
    public static p_2 composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> adapted =
                (receiver, composer, changed) -> (androidx.compose.ui.Modifier) factory.invoke(p_2.of(receiver), composer, changed);
        // Unlike the library's composed, which takes inspector info as an argument, this one
        // always passes NoInspectorInfo.
        return p_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), adapted));
    }
}
