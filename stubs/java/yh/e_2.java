// Stand-in for kotlinx.coroutines.sync.MutexKt (shrinker name), handing on to kotlinx-coroutines.
package yh;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class e_2 {
    private e_2() {
    }

    /** Mutex(), unlocked. */
    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
