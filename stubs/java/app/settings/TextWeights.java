// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's weights under a descriptive name (Emphasized = SemiBold), handing on to ui-text.
package app.settings;

public final class TextWeights {
    public static final androidx.compose.ui.text.font.FontWeight Emphasized = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private TextWeights() {
    }
}
