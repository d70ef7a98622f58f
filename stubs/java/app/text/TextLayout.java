// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name): input, paragraphs, range paths and bounds.
package app.text;

import app.geometry.Bounds;
import app.graphics.OutlinePath;

public abstract class TextLayout {
    public ConvertCard input;
    public ParagraphSet paragraphs;

    public abstract OutlinePath pathForRange(int start, int end);

    public abstract Bounds boundsOf(int offset);
}
