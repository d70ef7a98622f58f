// Stand-in for a boxed androidx.compose.ui.unit.TextUnit (packed value), as Glance text styles take it.
package textunits;

public final class TextSize {
    public final long value;

    public TextSize(long value) {
        this.value = value;
    }
}
