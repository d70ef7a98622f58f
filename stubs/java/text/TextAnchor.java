// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (descriptive name): holds the real direction.
package text;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextAnchor {
    public TextAnchor(ResolvedTextDirection direction) {
    }
}
