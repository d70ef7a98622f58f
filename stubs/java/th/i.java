// Stand-in for kotlinx.coroutines.flow.Flow (renamed), handing on to kotlinx-coroutines-core.
package th;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends Flow<Object> {

    /** A library flow handed to code typed by this name, wrapped once where it crosses. */
    @SuppressWarnings("unchecked")
    static i of(Flow<?> flow) {
        return flow == null || flow instanceof i ? (i) flow : new Adapter((Flow<Object>) flow);
    }

    final class Adapter implements i {
        public final Flow<Object> flow;

        Adapter(Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
