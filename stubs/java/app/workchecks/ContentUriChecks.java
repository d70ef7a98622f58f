// Stand-in for the content-URI trigger limit check of work-runtime's EnqueueUtils; the merged continuation does the check.
package app.workchecks;

import androidx.work.impl.WorkDatabase;
import app.sessions.work.Configuration;
import app.workimpl.WorkContinuationImpl;

public final class ContentUriChecks {
    private ContentUriChecks() {
    }

    public static void checkContentUriTriggerWorkerLimits(WorkDatabase database, Configuration configuration, WorkContinuationImpl continuation) {
        ((Checker) continuation).checkContentUriTriggerWorkerLimits(database, configuration);
    }

    /** A continuation that checks its content-URI trigger limits. */
    public interface Checker {
        void checkContentUriTriggerWorkerLimits(WorkDatabase database, Configuration configuration);
    }
}
