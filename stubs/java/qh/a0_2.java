// Stand-in for kotlinx.coroutines.BuildersKt and kin (renamed top-level functions), handing on to kotlinx-coroutines-core.
package qh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;

/** Bit 1 of mask leaves the context to its default, bit 2 the start mode. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    private a0_2() {
    }

    /** launch */
    public static q1_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return q1_2.of(coroutines.Launcher.launch(scope, context, start, block, mask));
    }

    /** runBlocking */
    public static Object C(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** toDebugString */
    public static String F(Continuation continuation) {
        return DebugStringsKt.toDebugString(continuation);
    }
}
