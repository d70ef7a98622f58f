/*
 * Thread whose behaviour is fixed at construction. The ThreadGroup constructor makes a parked idle
 * thread, and the name-only constructor makes a worker that drains a shared task queue. The worker
 * holds TaskQueue.lock around each TaskSupplier.poll call and the comparison with
 * TaskQueue.current, so both see one consistent state. It runs each polled task only after
 * releasing the lock.
 */
package ads.bridge;

import java.util.concurrent.locks.ReentrantLock;

import queue.TaskQueue;
import watch.TaskSupplier;

public final class QueueThread extends Thread {
    /**
     * 0 selects idling and any other value selects queue draining; only the constructors set it.
     */
    public final int mode;

    public QueueThread(String name) {
        super(name);
        this.mode = 1;
    }

    public QueueThread(ThreadGroup group, String name) {
        super(group, name);
        this.mode = 0;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // Idles at lowest priority until interrupted.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        // Loops so that a notify or a spurious wakeup goes back to waiting; only
                        // an interrupt leaves the loop.
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            default:
                // Runs due entries outside the lock; stops once the queue hands back its current marker.
                while (true) {
                    // An interrupt during polling or during a task is swallowed, and the outer
                    // loop resumes polling, so interruption does not stop this worker.
                    try {
                        while (true) {
                            ReentrantLock reentrantLock = TaskQueue.lock;
                            reentrantLock.lock();
                            TaskQueue poll;
                            try {
                                poll = TaskSupplier.poll();
                                // If poll returns null while current is also null, the two match
                                // and the worker exits as well.
                                if (poll == TaskQueue.current) {
                                    TaskQueue.current = null;
                                    return;
                                }
                            } finally {
                                reentrantLock.unlock();
                            }
                            if (poll != null) {
                                poll.execute();
                            }
                        }
                    } catch (InterruptedException unused2) {
                    }
                }
        }
    }
}
