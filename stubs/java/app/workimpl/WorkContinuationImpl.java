// Stand-in for androidx.work.impl.WorkContinuationImpl's fields as the shrinker's copy has them (work-runtime): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.workimpl;

import java.util.HashSet;
import java.util.List;

public abstract class WorkContinuationImpl {
    public WorkManagerImpl workManager;
    public List ids;
    public List parents;

    /** Writes the continuation's work to the database; true when it needs scheduling. */
    public abstract boolean addToDatabase();

    /** The ids of every parent continuation, as WorkContinuationImpl.prerequisitesFor. */
    public static HashSet prerequisitesFor(WorkContinuationImpl continuation) {
        HashSet prerequisites = new HashSet<>();
        List parents = continuation.parents;
        if (parents != null) {
            for (Object parent : parents) {
                prerequisites.addAll(((WorkContinuationImpl) parent).ids);
            }
        }
        return prerequisites;
    }
}
