// Stand-in for kotlinx.coroutines.internal symbols (CLOSED, UNDEFINED) and ThreadContextKt under a descriptive name, handing on to kotlinx-coroutines-core.
package app.coroutine.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineInternals {
    public static final Symbol CLOSED = new Symbol("CLOSED");
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");

    private CoroutineInternals() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
