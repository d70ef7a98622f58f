// Stand-in for a shrinker-merged material3 lambda class; kind 1 is the slider's SetProgress action: the target value,
// kept in the value range, is set on the state (which snaps it to the steps), then the finish callback runs.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class j5_2 implements Function1<Float, Boolean> {
    public final s5 state;
    public final int kind;

    public j5_2(s5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Float target) {
        if (kind != 1) {
            throw new IllegalStateException("j5_2 kind " + kind);
        }
        ClosedFloatingPointRange<Float> range = state.real.getValueRange();
        float value = Math.max(range.getStart(), Math.min(range.getEndInclusive(), target));
        if (value == state.real.getValue()) {
            return false;
        }
        state.real.setValue(value);
        Function0 finished = state.real.getOnValueChangeFinished();
        if (finished != null) {
            finished.invoke();
        }
        return true;
    }
}
