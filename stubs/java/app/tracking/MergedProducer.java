// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a snapshot-read producer.
package app.tracking;

import kotlin.jvm.functions.Function0;

public final class MergedProducer implements Function0<Object> {
    public MergedProducer(int kind, Object host) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MergedProducer is not built by this app");
    }
}
