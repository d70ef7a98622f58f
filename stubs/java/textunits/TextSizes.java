// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under a descriptive name, handing on to ui-unit.
package textunits;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
