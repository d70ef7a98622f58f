// Stand-in for androidx.work.impl.Schedulers.schedule as the shrinker's copy calls it (work-runtime): hands the work to each scheduler.
package app.workimpl;

import java.util.List;

import androidx.work.impl.WorkDatabase;
import app.sessions.work.Configuration;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(Configuration configuration, WorkDatabase database, List schedulers) {
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).schedule(configuration, database);
        }
    }

    /** One scheduler as the merged code holds it. */
    public interface Scheduler {
        void schedule(Configuration configuration, WorkDatabase database);
    }
}
