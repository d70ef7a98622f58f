// Stand-in for androidx.compose.ui.text.TextLinkStyles (invented name), used here only as a type (nothing in the program constructs it): the base, focused, hovered and pressed styles.
package app.text;

public final class LinkStyleSet {
    public TextStyleSpec style;
    public TextStyleSpec focusedStyle;
    public TextStyleSpec hoveredStyle;
    public TextStyleSpec pressedStyle;

    private LinkStyleSet() {
    }
}
