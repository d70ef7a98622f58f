// Stand-in for androidx.compose.ui.text.MultiParagraph (invented name): the line an offset is on.
package app.text;

public interface ParagraphSet {
    int lineOf(int offset);
}
