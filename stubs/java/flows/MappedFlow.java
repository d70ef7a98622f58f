// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.map makes, under a descriptive name, handing on to kotlinx-coroutines-core.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public MappedFlow(Function2 transform, Flow upstream) {
        this.flow = FlowKt.map(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
