// Stand-in for kotlinx.coroutines.flow.FlowKt operators under descriptive names, handing on to kotlinx-coroutines-core.
package flows;

import flowimpl.ChainedFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowOperators {
    private FlowOperators() {
    }

    /** mapLatest */
    public static ChainedFlow chain(Flow flow, Function2 transform) {
        return new ChainedFlow(FlowKt.mapLatest(flow, transform));
    }

    /** flowOn */
    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
