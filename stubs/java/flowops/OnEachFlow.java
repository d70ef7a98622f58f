// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.onEach makes, under a descriptive name, handing on to kotlinx-coroutines-core.
package flowops;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OnEachFlow implements Flow<Object> {
    private final Flow<Object> flow;

    /** kind is the shrinker's id of the merged flow class; this class is the onEach kind only. */
    public OnEachFlow(Flow upstream, Function2 action, int kind) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
