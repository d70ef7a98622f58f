// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a block run in coroutineScope.
package app.lambdas2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ScopedBlock implements Function2<Object, Object, Object> {
    public ScopedBlock(Object block, Object callback, Object scope, Object jobRef, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("ScopedBlock is not built by this app");
    }
}
