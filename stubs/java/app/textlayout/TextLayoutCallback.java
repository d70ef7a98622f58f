// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign under a descriptive name (3 center, 6 end): its value.
package app.textlayout;

public final class TextLayoutCallback {
    public final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }
}
