// Stand-in for okio.AsyncTimeout (its watchdog queue), handing on to okio.
package queue;

import java.util.concurrent.locks.ReentrantLock;

import okio.AsyncTimeout;

public class TaskQueue extends AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static TaskQueue current;

    public final void execute() {
        timedOut();
    }
}
