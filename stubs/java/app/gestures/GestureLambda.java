// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a request-queue cancellation handler.
package app.gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureLambda implements Function1<Object, Unit> {
    public GestureLambda(Object queue, int kind, Object request) {
    }

    @Override
    public Unit invoke(Object value) {
        throw new UnsupportedOperationException("GestureLambda is not built by this app");
    }
}
