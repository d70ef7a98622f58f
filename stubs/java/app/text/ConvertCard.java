// Stand-in for androidx.compose.ui.text.TextLayoutInput (invented name), used here only as a type (nothing in the program constructs it): the text laid out.
package app.text;

public final class ConvertCard {
    public AnnotatedText text;

    private ConvertCard() {
    }
}
