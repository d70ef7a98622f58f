// Stand-in for androidx.compose.ui.text.TextRange (Zero, collapsed) under a descriptive name; as y2.l0_2.
package text;

public final class TextRanges {
    public static final int NONE = 0;

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return y2.l0_2.c(range);
    }
}
