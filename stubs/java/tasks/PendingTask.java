// Stand-in for com.google.android.gms.tasks.Task (invented name), holding the real task of play-services-tasks.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class PendingTask {
    public final Task<Object> task;

    public PendingTask(Task<Object> task) {
        this.task = task;
    }

    public PendingTask continueWithTask(Executor executor, Continuation<Object, Task<Object>> continuation) {
        return new PendingTask(task.continueWithTask(executor, continuation));
    }
}
