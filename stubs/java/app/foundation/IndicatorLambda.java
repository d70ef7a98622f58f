// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: an indicator's frame listener.
package app.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorLambda implements Function1<Object, Unit> {
    public IndicatorLambda(Object listener, Object indicator, int kind) {
    }

    @Override
    public Unit invoke(Object value) {
        throw new UnsupportedOperationException("IndicatorLambda is not built by this app");
    }
}
