// Stand-in for androidx.compose.material3.TextFieldDefaults (shrunk), handing on to material3.
package v0;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class d6_2 {
    public static final d6_2 a = new d6_2();

    private d6_2() {
    }

    /** The default text field colours of the current scheme with these selection colours. */
    public static a6_2 c(l0_2 colorScheme, TextSelectionColors selectionColors) {
        return new a6_2(selectionColors, null);
    }

    /** colors(colorScheme, selectionColors) with the selection colours as r0.z0_2. */
    public static a6_2 c(l0_2 colorScheme, r0.z0_2 selectionColors) {
        return c(colorScheme, selectionColors.real);
    }
}
