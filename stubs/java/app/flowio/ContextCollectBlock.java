// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: produceState's collect-in-context block.
package app.flowio;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ContextCollectBlock implements Function2<Object, Object, Object> {
    public ContextCollectBlock(Object flow, Object producer, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("ContextCollectBlock is not built by this app");
    }
}
