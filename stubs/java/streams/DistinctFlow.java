// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.distinctUntilChanged makes, under a descriptive name, handing on to kotlinx-coroutines-core.
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DistinctFlow implements Flow<Object> {
    private final Flow<Object> flow;

    /** kind is the shrinker's id of the merged flow class; this class is the distinct kind only. */
    public DistinctFlow(Flow upstream, int kind) {
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
