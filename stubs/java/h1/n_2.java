// Stand-in for the main-thread id of androidx.compose.runtime.internal (shrinker name): a is the main thread's id.
package h1;

import android.os.Looper;

public final class n_2 {
    public static final long a = Looper.getMainLooper().getThread().getId();
}
