package app.coroutine.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Markers and thread-context helpers that the coroutine internals copied into this package use;
 * the thread-context work is done by kotlinx-coroutines.
 */
public final class CoroutineInternals {
    /** State of a dispatched continuation that holds no result. */
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    /** Next of the tail node of a closed list. */
    public static final Symbol CLOSED = new Symbol("CLOSED");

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
