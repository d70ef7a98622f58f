// Stand-in for a shrinker-merged Flow operator class; kind 6 is onEach(action), handing on to kotlinx-coroutines' operator.
package dg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g implements Flow {
    private final Flow flow;

    public g(Flow upstream, Object action, int kind) {
        switch (kind) {
            case 6:
                this.flow = FlowKt.onEach(upstream, (Function2) action);
                break;
            // Only kind 6, onEach, is built in this stub; any other kind throws.
            default:
                throw new IllegalStateException("flow operator kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
