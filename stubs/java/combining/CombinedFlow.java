// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine makes, under a descriptive name, handing on to kotlinx-coroutines-core.
package combining;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    /** kind is the shrinker's id of the merged flow class; this class is the two-flow combine only. */
    public CombinedFlow(Flow first, Flow second, Function3 transform, int kind) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
