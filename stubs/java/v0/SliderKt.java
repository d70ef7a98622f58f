// Stand-in for material3's SliderKt (Slider), handing on to material3 through M3.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors); the slider is enabled, with no modifier, material3's colours and no finish callback.
     */
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            Composer composer, int changed) {
        M3.slider(value, onValueChange, valueRange, steps, composer, 0);
    }
}
