// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a flow with a completion block.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public final class GuardedFlow implements Flow<Object> {
    public GuardedFlow(Object flow, Object completion) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("GuardedFlow is not built by this app");
    }
}
