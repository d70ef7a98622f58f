// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a descriptive name, handing on to kotlinx-coroutines-core.
package flow;

public interface MutableFlow extends th.y0_2 {
}
