// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: WorkManager's worker helpers.
package app.work.impl;

import androidx.work.ListenableWorker;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class WorkerSupport {
    private WorkerSupport() {
    }

    public static final String TAG = "WorkerWrapper";

    public static Object awaitWork(ListenableFuture future, ListenableWorker worker, Continuation continuation) {
        throw new UnsupportedOperationException("WorkerSupport is not built by this app");
    }
}
