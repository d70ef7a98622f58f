// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed members), handing on to kotlinx-coroutines-core.
package th;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface y0_2 extends MutableStateFlow<Object>, i {
    /** Flow and SharedFlow declare collect with differently typed continuations. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** updateState: a null expect sets the value unconditionally (setValue), else compareAndSet */
    default boolean i(Object expect, Object update) {
        // Unlike the library's compareAndSet, which succeeds with a null expect only while the
        // current value is null, this path replaces any current value and reports success.
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** The library's state flow under this name and stateflow.MutableStateHolder. */
    final class Adapter implements y0_2, stateflow.MutableStateHolder {
        public final MutableStateFlow<Object> flow;

        Adapter(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }
    }
}
