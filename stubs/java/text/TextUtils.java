// Stand-in for Compose text helpers (TextStyleKt.resolveDefaults, TextRangeKt.TextRange) under an invented name.
package text;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextUtils {
    private TextUtils() {
    }

    public static TextStyle resolveStyle(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }

    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** resolveDefaults with the layout direction as unit.TextDirection (same order). */
    public static TextStyle resolveStyle(TextStyle style, unit.TextDirection direction) {
        return resolveStyle(style, LayoutDirection.values()[direction.ordinal()]);
    }
}
