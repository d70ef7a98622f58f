// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a descriptive name, handing on to kotlinx-coroutines-core.
package stateflow;

public interface MutableStateHolder extends th.y0_2 {
    /** updateState: a null expect sets the value unconditionally, as th.y0_2.i */
    default boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }
}
