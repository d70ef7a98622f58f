package app.coroutine.dispatch;

import qh.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope that wraps a given coroutine context.
 */
public final class ContextScope implements CoroutineScope {
    /**
     * Returned as is by getCoroutineContext. No copy or merge happens here.
     */
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
