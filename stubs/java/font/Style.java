// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under a descriptive name: its value.
package font;

public final class Style {
    public final int value;

    public Style(int value) {
        this.value = value;
    }
}
