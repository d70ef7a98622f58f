// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks, not served): completes its task once.
package tasks;

import java.util.concurrent.CountDownLatch;

public final class TaskSource {
    /**
     * Records completion only; TaskCompletionSource's task also keeps result or exception.
     */
    private final CountDownLatch done = new CountDownLatch(1);

    /** setResult */
    public synchronized void complete(Object value) {
        if (done.getCount() == 0) {
            throw new IllegalStateException("Task is already complete");
        }
        done.countDown();
    }

    public synchronized void setException(Exception e) {
        if (done.getCount() == 0) {
            throw new IllegalStateException("Task is already complete");
        }
        done.countDown();
    }
}
