// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a handler on a coroutine context (no Play services here).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class ax1 extends Handler {
    public ax1(CoroutineContext context) {
        super(Looper.getMainLooper());
    }
}
