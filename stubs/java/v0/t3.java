// Stand-in for material3's OutlinedTextFieldKt (OutlinedTextField, shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t3 {
    private t3() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText,
     * placeholder, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     * colors): its callers give a single-line field with no text style or placeholder; the field is
     * enabled; keyboard actions, interaction source and colours keep material3's defaults.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 supportingText, Function2 placeholder, KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed) {
        M3.outlinedTextField(value, onValueChange, modifier, label, supportingText, keyboardOptions, composer, 0);
    }

    /** The same with the shrunk keyboard options holder. */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 supportingText, Function2 placeholder, app.ui.compose2.z0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed) {
        a(value, onValueChange, modifier, enabled, textStyle, label, supportingText, placeholder, keyboardOptions.options,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed);
    }
}
