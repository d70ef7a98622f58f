// Stand-in for androidx.work.impl.utils.EnqueueRunnable's statics as the shrinker's copy has them (work-runtime).
package app.workutils;

import app.workimpl.WorkContinuationImpl;

public final class EnqueueRunnable {
    public static final String TAG = "WM-EnqueueRunnable";

    private EnqueueRunnable() {
    }

    public static boolean addToDatabase(WorkContinuationImpl continuation) {
        return continuation.addToDatabase();
    }
}
