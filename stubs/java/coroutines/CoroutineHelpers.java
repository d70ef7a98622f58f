// Stand-in for kotlinx.coroutines top-level functions under descriptive names, handing on to kotlinx-coroutines-core.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** delay */
    public static Object delayMillis(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** ensureActive */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** coroutineScope */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
