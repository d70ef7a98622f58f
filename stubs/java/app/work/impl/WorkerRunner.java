// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: WorkManager's WorkerWrapper.
package app.work.impl;

import android.content.Context;
import androidx.work.impl.model.WorkSpec;
import app.work.model.TaskHolder;

public abstract class WorkerRunner {
    public WorkSpec spec;
    public Context context;
    public TaskHolder taskExecutor;
}
