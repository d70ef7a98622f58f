// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed), handing on to kotlinx-coroutines-core.
package th;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow, as asStateFlow gives. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k0_2 implements StateFlow<Object>, i {
    private final StateFlow<Object> flow;

    public k0_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
