// Stand-in for androidx.compose.ui.unit.TextUnitKt's Int.sp (packed TextUnit), handing on to ui-unit.
package dimens;

import androidx.compose.ui.unit.TextUnitKt;

public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
