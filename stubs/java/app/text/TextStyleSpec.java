// Stand-in for androidx.compose.ui.text.SpanStyle (invented name), wrapping the real style; merging hands on to it.
package app.text;

import androidx.compose.ui.text.SpanStyle;

public final class TextStyleSpec {
    public final SpanStyle style;

    public TextStyleSpec(SpanStyle style) {
        this.style = style;
    }

    public TextStyleSpec mergedWith(TextStyleSpec other) {
        return new TextStyleSpec(style.merge(other == null ? null : other.style));
    }
}
