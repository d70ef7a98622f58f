// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: produceState's emitting collector.
package app.flowio;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public class EmitCollector implements FlowCollector<Object> {
    public EmitCollector(Object producer, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("EmitCollector is not built by this app");
    }
}
