/*
 * Zero-argument callback that computes a progress value from a source object whose expected type
 * depends on mode.
 */
package app.ui.common;

import kotlin.ranges.RangesKt;
import functions.ClickCallback;

import holders.ProgressHolder;

import layout.ProgressState;


import sources.ProgressSource;

public final class ProgressProvider implements ClickCallback {
    public final int mode;
    public final Object source;
    public final int total;

    /**
     * Takes total first, then mode, then the source; the source must match the cast that invoke
     * applies for that mode.
     */
    public ProgressProvider(int i, int i2, Object obj) {
        this.mode = i2;
        this.source = obj;
        this.total = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ProgressState state = (ProgressState) this.source;
                // A positive capacity reports full progress; otherwise current/total is clamped to
                // the range 0 to 1. For example, current 3 with total 4 gives 0.75, and current 6
                // gives 1.0.
                if (state.progress.capacity.get() <= 0) {
                    return Float.valueOf(RangesKt.coerceIn((float) state.progress.current.get() / this.total, 0.0f, 1.0f));
                }
                return Float.valueOf(1.0f);
            default:
                ProgressHolder holder = (ProgressHolder) this.source;
                return ((ProgressSource) holder.delegate).calculator.calculate(this.total);
        }
    }
}
