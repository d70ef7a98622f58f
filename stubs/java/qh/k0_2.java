// Stand-in for kotlinx.coroutines.Dispatchers (renamed members), handing on to kotlinx-coroutines-core.
package qh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    /** Default */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private k0_2() {
    }
}
