// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a block run on the main dispatcher.
package app.sessions.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class MergedBlock implements Function2<Object, Object, Object> {
    public MergedBlock(Object request, Object controller, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("MergedBlock is not built by this app");
    }
}
