// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: DataStore's read block.
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class StoreBlock implements Function2<Object, Object, Object> {
    public StoreBlock(Object store, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("StoreBlock is not built by this app");
    }
}
