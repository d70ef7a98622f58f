// Stand-in for material3's CheckboxKt (Checkbox, shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier); no caller gives a modifier; it is enabled when it has a callback, with material3's colours. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        M3.checkbox(checked, onCheckedChange, composer, 0);
    }
}
