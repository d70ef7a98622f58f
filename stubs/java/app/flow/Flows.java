// Stand-in for kotlinx.coroutines.flow.FlowKt (distinctUntilChanged) under a descriptive name, handing on to kotlinx-coroutines-core.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    private Flows() {
    }

    public static Flow<Object> distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
