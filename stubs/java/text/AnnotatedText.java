// Stand-in for androidx.compose.ui.text.AnnotatedString under a descriptive name, used here only as a type (nothing in the program constructs it): its text.
package text;

public final class AnnotatedText {
    public String text;

    private AnnotatedText() {
    }
}
