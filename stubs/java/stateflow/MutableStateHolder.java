// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a descriptive name, handing on to kotlinx-coroutines-core.
package stateflow;

public interface MutableStateHolder extends th.y0_2 {
    /** compareAndSet */
    default boolean updateState(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
