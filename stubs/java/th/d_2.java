// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (renamed), handing on to kotlinx-coroutines-core.
package th;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The flow receiveAsFlow makes of a channel, under the app's name. */
public final class d_2 implements i {
    private final Flow<Object> flow;

    public d_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
