// Stand-in for androidx.compose.ui.text.AnnotatedString under a descriptive name: the string and its text.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(AnnotatedString string) {
        this.text = string.getText();
    }
}
