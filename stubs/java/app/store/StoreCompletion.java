// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: DataStore's completion block.
package app.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoreCompletion implements Function1<Object, Unit> {
    public StoreCompletion(Object store, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Unit invoke(Object value) {
        throw new UnsupportedOperationException("StoreCompletion is not built by this app");
    }
}
