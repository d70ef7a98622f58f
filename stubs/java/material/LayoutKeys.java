// Stand-in for the alignment line an anchored layout publishes (ui's VerticalAlignmentLine, merged by minimum), handing on to ui.
package material;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.VerticalAlignmentLine;

public final class LayoutKeys {
    public static final AlignmentLine ANCHOR = new VerticalAlignmentLine((a, b) -> Math.min(a, b));

    private LayoutKeys() {
    }
}
