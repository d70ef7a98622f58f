// Stand-in for ui's LayoutModifierKt (Modifier.layout), handing on to ui.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.layout(measure) for a lambda typed by the stand-ins: measure.MeasureScope, LayoutMeasurable, unit.IntSize. */
    public static n1.p_2 layout(Modifier modifier, functions.CardContent measure) {
        return n1.p_2.of(LayoutModifierKt.layout(modifier, LayoutMeasurable.adapt(measure)));
    }
}
