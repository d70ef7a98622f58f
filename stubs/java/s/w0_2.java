// Stand-in for foundation's IndicationKt (LocalIndication, indication()), handing on to foundation.
package s;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class w0_2 {
    /** LocalIndication as the app reads it: the current indication, wrapped as z0_2. */
    public static final ProvidableCompositionLocal<z0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new z0_2((Indication) scope.getCurrentValue(IndicationKt.getLocalIndication())));

    private w0_2() {
    }

    /** indication(interactionSource, indication). */
    public static Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
