// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed members), handing on to kotlinx-coroutines-core.
package qh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher {
    /** dispatch */
    public final void l0(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    /** isDispatchNeeded */
    public final boolean n0(CoroutineContext context) {
        return isDispatchNeeded(context);
    }
}
