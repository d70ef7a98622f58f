// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a descriptive name: the text, the selection range (packed TextRange), the composition.
package input;

public final class SelectionState {
    public final text.AnnotatedText annotated;
    public final long range;

    public SelectionState(text.AnnotatedText annotated, long range, Object composition) {
        this.annotated = annotated;
        this.range = range;
    }
}
