// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: launched blocks of WorkManager's network tracker and DataStore's actor.
package app.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class MergedLaunchBlock implements Function2<Object, Object, Object> {
    public MergedLaunchBlock(Object first, Object second, Continuation completion, int kind) {
    }

    public MergedLaunchBlock(int kind, Object first, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("MergedLaunchBlock is not built by this app");
    }
}
