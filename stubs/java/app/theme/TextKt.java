// Stand-in for androidx.compose.material3.TextKt under a descriptive name: material.TextKt's Text, the alignment boxed as app.textlayout.TextLayoutCallback.
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object decorationOrAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Any object is accepted here, unlike material3 Text's TextAlign parameter; a
        // TextLayoutCallback's value is rewrapped as style.TextAlignment.
        Object align = decorationOrAlign instanceof app.textlayout.TextLayoutCallback
                ? new style.TextAlignment(((app.textlayout.TextLayoutCallback) decorationOrAlign).value) : decorationOrAlign;
        material.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
