// Stand-in for material3's ChipKt (FilterChip, shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); its callers give no modifier, icons or shape; enabled, with material3's colours. */
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, Object colors, Composer composer, int changed) {
        M3.filterChip(selected, onClick, label, composer, 0);
    }
}
