// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a collector that has aborted keeps its error.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public final class AbortingCollector implements FlowCollector<Object> {
    public Throwable error;

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("AbortingCollector is not built by this app");
    }
}
