// Stand-in for androidx.compose.ui.text.AnnotatedString as the merged text code holds it (final in ui-text-android): the real string it stands for; nothing in the app constructs it.
package styles;

import androidx.compose.ui.text.AnnotatedString;

public abstract class StyleSpec {
    public AnnotatedString text;
}
