// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler, shrinker name; t = Dispatchers.IO), handing every dispatch on to Dispatchers.IO.
package xh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike DefaultIoScheduler, this is a plain CoroutineDispatcher, not an Executor, and it has no
 * close.
 */
public final class d_2 extends CoroutineDispatcher {
    public static final d_2 t = new d_2();

    private final CoroutineDispatcher io = Dispatchers.getIO();

    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        io.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return io.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return io.toString();
    }
}
