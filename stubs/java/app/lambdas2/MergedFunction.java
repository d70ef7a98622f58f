// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: merged no-argument functions (bounds, network callback removal).
package app.lambdas2;

import kotlin.jvm.functions.Function0;

public final class MergedFunction implements Function0<Object> {
    public MergedFunction(Object first, int kind, Object second) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MergedFunction is not built by this app");
    }
}
