// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (renamed top-level functions), handing on to kotlinx-coroutines-core.
package th;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 {
    private p0_2() {
    }

    /** MutableStateFlow(value) */
    public static y0_2 b(Object value) {
        return new y0_2.Adapter(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged */
    public static i h(Flow flow) {
        return i.of(FlowKt.distinctUntilChanged(flow));
    }

    /** launchIn */
    public static qh.q1_2 o(Flow flow, CoroutineScope scope) {
        return qh.q1_2.of(FlowKt.launchIn(flow, scope));
    }

    /** mapLatest */
    public static i r(Flow flow, kotlin.jvm.functions.Function2 transform) {
        return i.of(FlowKt.mapLatest(flow, transform));
    }

    /** flowOn */
    public static i m(Flow flow, kotlin.coroutines.CoroutineContext context) {
        return i.of(FlowKt.flowOn(flow, context));
    }

    /** receiveAsFlow */
    public static d_2 p(ReceiveChannel channel) {
        return new d_2(FlowKt.receiveAsFlow(channel));
    }
}
