// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (invented name): an annotation and its [start, end).
package app.text;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
