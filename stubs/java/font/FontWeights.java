// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Bold) under a descriptive name, handing on to ui-text.
package font;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight bold =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
