// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a descriptive name, handing on to kotlinx-coroutines-core.
package stateflow;

public final class StateHolders {
    private StateHolders() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateHolder create(Object value) {
        return (MutableStateHolder) th.p0_2.b(value);
    }
}
