// Stand-in for foundation's computeSizeForDefaultText (one line of the empty-text replacement), handing on to foundation.
package app.ui.compose2;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The packed size (width high, height low) of one line of default text in the style. */
    public static long computeSize(TextStyle style, unit.Density density, font.LayoutDirection fonts) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, fonts.getResolver(), TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
