// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under a descriptive name, handing on to kotlinx-coroutines-core.
package flowimpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChainedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public ChainedFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
