// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: merged flow collectors.
package app.lambdas;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public class MergedCollector implements FlowCollector<Object> {
    public MergedCollector(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("MergedCollector is not built by this app");
    }
}
