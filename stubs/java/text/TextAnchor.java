// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (descriptive name), used here only as a type: nothing in the program constructs it.
package text;

public final class TextAnchor {
    private TextAnchor() {
    }
}
