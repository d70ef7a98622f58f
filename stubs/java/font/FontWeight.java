// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's weights under descriptive names, handing on to ui-text.
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Medium =
            androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight SemiBold =
            androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight TITLE = Medium;

    private FontWeight() {
    }
}
