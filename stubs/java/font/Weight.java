// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class) under a descriptive name: its value.
package font;

public final class Weight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }
}
