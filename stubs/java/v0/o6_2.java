// Stand-in for material3's TextKt (Text, shrunk), handing on to material3 through M3.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class o6_2 {
    private o6_2() {
    }

    /** Text(String); defaults is the caller's default mask (see M3.text). */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        M3.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, defaults, composer, 0, 0);
    }

    /** Text(AnnotatedString) with inline content and a layout callback, neither used here. */
    public static void c(CharSequence text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        M3.text(text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, defaults, composer, 0, 0);
    }

    /** Text(String) with the alignment boxed as the code passes it (j3.k_2), unboxed for material3. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, (TextAlign) ((j3.k_2) textAlign).getBoxed(), lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString) with the text as y2.g, handed on as its real AnnotatedString. */
    public static void c(y2.g text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        c(text.getAnnotatedString(), modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
