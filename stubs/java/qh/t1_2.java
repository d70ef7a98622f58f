// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (renamed members), handing on to kotlinx-coroutines-core.
package qh;

import kotlinx.coroutines.ThreadLocalEventLoop;

public final class t1_2 {
    private t1_2() {
    }

    /** eventLoop of this thread */
    public static u0_2 a() {
        return new u0_2(ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
