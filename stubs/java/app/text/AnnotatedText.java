// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name): its length.
package app.text;

public interface AnnotatedText {
    int length();
}
