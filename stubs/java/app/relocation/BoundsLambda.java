// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: bringIntoView's bounds provider.
package app.relocation;

import kotlin.jvm.functions.Function0;

public final class BoundsLambda implements Function0<Object> {
    public BoundsLambda(Object node, Object coordinates, Object boundsProvider) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BoundsLambda is not built by this app");
    }
}
