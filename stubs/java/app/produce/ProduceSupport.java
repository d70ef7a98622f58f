// Stand-in for kotlinx.coroutines.channels.ProduceKt (awaitClose) under a descriptive name, handing on to kotlinx-coroutines-core.
package app.produce;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProduceSupport {
    private ProduceSupport() {
    }

    public static Object awaitClose(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, (Function0<Unit>) block, continuation);
    }
}
