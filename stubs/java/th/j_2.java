// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed members), handing on to kotlinx-coroutines-core.
package th;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    /** emit */
    Object m(Object value, ug.c_2 continuation);

    /** The library emits with its own continuation: wrapped here before m sees it. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return m(value, ug.c_2.of((Continuation) continuation));
    }
}
