// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: DataStore's state transform.
package app.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoreTransform implements Function1<Object, Unit> {
    public StoreTransform(int kind, kotlin.coroutines.Continuation completion, int defaults) {
    }

    @Override
    public Unit invoke(Object value) {
        throw new UnsupportedOperationException("StoreTransform is not built by this app");
    }
}
