// Compile-only stand-in for WorkManager's internal merged database task; nothing in the app starts it.
package tasks;

public class WorkTask implements Runnable {
    public final androidx.work.impl.WorkDatabase database;
    public final int kind;
    public final Object owner;

    public WorkTask(androidx.work.impl.WorkDatabase database, int kind, Object owner) {
        this.database = database;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only");
    }
}
