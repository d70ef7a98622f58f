// Stand-in for androidx.work.impl.WorkManagerImpl's fields as the shrinker's copy has them (work-runtime): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.workimpl;

import java.util.List;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import app.sessions.work.Configuration;

public abstract class WorkManagerImpl {
    public Context context;
    public WorkDatabase workDatabase;
    public Configuration configuration;
    public List schedulers;
}
