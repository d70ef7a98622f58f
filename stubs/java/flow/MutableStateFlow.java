// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a descriptive name, handing on to kotlinx-coroutines-core.
package flow;

/** Same members as stateflow.MutableStateHolder: getValue and updateState (compareAndSet). */
public interface MutableStateFlow extends stateflow.MutableStateHolder {
}
