// Stand-in for coil-compose's immediate main dispatcher (shrinker name; a), handing on to kotlinx-coroutines' Dispatchers.Main.immediate.
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends qh.u_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    private static CoroutineDispatcher main() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main().isDispatchNeeded(context);
    }
}
