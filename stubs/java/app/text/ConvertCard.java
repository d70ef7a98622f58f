// Stand-in for androidx.compose.ui.text.TextLayoutInput (invented name): the text laid out.
package app.text;

public final class ConvertCard {
    public final AnnotatedText text;

    public ConvertCard(AnnotatedText text) {
        this.text = text;
    }
}
