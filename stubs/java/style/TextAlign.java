// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; value as in ui-text: 1 Left .. 6 End); the boxed
// TextAlign j3.k_2 under a second name, so values pass to code typed by it.
package style;

public final class TextAlign extends j3.k_2 {
    public final int value;

    public TextAlign(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
