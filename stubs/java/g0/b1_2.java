// Stand-in for kotlinx-coroutines' drop(count) collector (FlowKt__LimitKt$drop$2$1, shrinker name; not public there): skips
// the first count values, counted in the captured IntRef, and hands the rest to the downstream collector.
package g0;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class b1_2 implements FlowCollector<Object> {
    private final fh.u_2 skipped;
    private final int count;
    private final FlowCollector<Object> downstream;

    public b1_2(fh.u_2 skipped, int count, FlowCollector downstream) {
        this.skipped = skipped;
        this.count = count;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (skipped.r >= count) {
            return downstream.emit(value, continuation);
        }
        skipped.r++;
        return kotlin.Unit.INSTANCE;
    }
}
