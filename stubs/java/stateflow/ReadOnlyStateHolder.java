// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a descriptive name, handing on to kotlinx-coroutines-core.
package stateflow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateHolder extends th.k0_2 {
    public ReadOnlyStateHolder(StateFlow<Object> flow) {
        super(flow);
    }
}
