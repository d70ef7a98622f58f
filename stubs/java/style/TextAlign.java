// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; value as in ui-text: 1 Left .. 6 End).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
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
