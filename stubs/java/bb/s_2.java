// Stand-in for play-services-tasks' Task implementation (shrinker name; b its listener queue, d its cancelled flag,
// f getException, g getResult, h isComplete, p the flush of queued listeners), handing on to the real Task it wraps.
package bb;

import com.google.android.gms.tasks.Task;

public final class s_2 {
    public final Task task;
    public final Listeners b;
    public volatile boolean d;

    public s_2(Task task) {
        this.task = task;
        this.b = new Listeners(task);
        this.d = task.isCanceled();
    }

    public Exception f() {
        return task.getException();
    }

    public Object g() {
        return task.getResult();
    }

    /** isComplete; the cancelled flag d is read with it, as the task sets both when it completes. */
    public boolean h() {
        boolean complete = task.isComplete();
        d = task.isCanceled();
        return complete;
    }

    /** The real task runs its listeners itself once complete, so there is nothing queued here to flush. */
    public void p() {
    }

    /** The listener queue: listeners are added to the real task with their executor. */
    public static final class Listeners {
        private final Task task;

        Listeners(Task task) {
            this.task = task;
        }

        public void g(n_2 listener) {
            task.addOnCompleteListener(listener.executor, listener.listener);
        }
    }
}
