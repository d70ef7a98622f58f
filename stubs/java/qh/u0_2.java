// Stand-in for kotlinx.coroutines.EventLoop (renamed members), handing on to kotlinx-coroutines-core.
package qh;

import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;

/** The thread's event loop as the app holds it; every call goes to the library's loop. */
public final class u0_2 {
    private final EventLoop loop;
    /**
     * useCount as the app reads it: the library keeps it private, so this is taken when the loop
     * is handed over, at or above 1 << 32 exactly while the loop runs unconfined work.
     */
    public final long t;

    u0_2(EventLoop loop) {
        this.loop = loop;
        this.t = loop.isUnconfinedLoopActive() ? 1L << 32 : 0L;
    }

    /** decrementUseCount */
    public void p0(boolean unconfined) {
        loop.decrementUseCount(unconfined);
    }

    /** dispatchUnconfined */
    public void q0(DispatchedTask<?> task) {
        loop.dispatchUnconfined(task);
    }

    /** incrementUseCount */
    public void s0(boolean unconfined) {
        loop.incrementUseCount(unconfined);
    }

    /** processUnconfinedEvent */
    public boolean u0() {
        return loop.processUnconfinedEvent();
    }
}
