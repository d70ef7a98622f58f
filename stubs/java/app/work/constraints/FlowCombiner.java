// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: combined flows (WorkManager constraints, DataStore).
package app.work.constraints;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public final class FlowCombiner implements Flow<Object> {
    public FlowCombiner(int kind, Object flows) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("FlowCombiner is not built by this app");
    }
}
