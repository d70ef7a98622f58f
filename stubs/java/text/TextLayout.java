// Compile-only stand-in for foundation's TextLayoutResultProxy under a descriptive name (used only by ChartLambda kind 0): the field's text layout.
package text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayout {
    public TextLayout(TextLayoutResult value) {
    }
}
