// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl's fields (private in work-runtime): a data holder so the merged WorkManager code compiles; nothing in the app constructs it.
package app.data;

public abstract class WorkSpecDaoImpl implements androidx.work.impl.model.WorkSpecDao {
    public Object database;
    public Object resetScheduledStateStatement;
}
