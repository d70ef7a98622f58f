// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: WorkManager's foreground-setup block.
package app.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class MergedSuspendBlock implements Function2<Object, Object, Object> {
    public MergedSuspendBlock(Object worker, Object spec, Object updater, Object context, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("MergedSuspendBlock is not built by this app");
    }
}
