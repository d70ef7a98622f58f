// Compile-only stand-in for foundation's TextLayoutResultProxy under a descriptive name (used only by ChartLambda kind 0): the field's text layout.
package text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayout {
    public final TextLayoutResult value;

    public TextLayout(TextLayoutResult value) {
        this.value = value;
    }
}
