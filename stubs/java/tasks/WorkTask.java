// Compile-only stand-in for WorkManager's internal merged database task; nothing in the app starts it.
package tasks;

public class WorkTask implements Runnable {
    public WorkTask(androidx.work.impl.WorkDatabase database, int kind, Object owner) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only");
    }
}
