// Stand-in for foundation's TextFieldSize (internal): the inputs of a text field's minimum size and the size they gave (packed).
package app.ui.compose2;

import androidx.compose.ui.text.TextStyle;

public final class LayoutCache {
    public unit.TextDirection textDirection;
    public unit.Density density;
    public font.LayoutDirection layoutDirection;
    public TextStyle style;
    public Object resolved;
    public long packedSize;
}
