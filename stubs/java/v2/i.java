// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (shrinker name v2.i), handing on to ui-android.
package v2;

import kotlin.ranges.ClosedFloatingPointRange;

public final class i {
    public final androidx.compose.ui.semantics.ProgressBarRangeInfo real;

    public i(float current, int steps, ClosedFloatingPointRange<Float> range) {
        this.real = new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range, steps);
    }
}
