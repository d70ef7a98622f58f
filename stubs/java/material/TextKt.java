// Stand-in for androidx.compose.material3.TextKt (Text with minLines), as called by code built against a later material3.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import style.TextAlignment;

public final class TextKt {
    private TextKt() {
    }

    /**
     * defaults is the caller's mask in v0.M3.text's slots (the later signature, autoSize at bit 3). The seventh argument is
     * the text alignment as a style.TextAlignment, or null.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object decorationOrAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Object textAlign = decorationOrAlign instanceof TextAlignment ? ((TextAlignment) decorationOrAlign).align : null;
        v0.M3.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, defaults, composer, 0, 0);
    }

    /** Text with the font weight as app.settings.Tint (typed Object so that a null weight still picks the FontWeight form). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, new FontWeight(((app.settings.Tint) fontWeight).level), letterSpacing, decorationOrAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
