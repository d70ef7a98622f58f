/*
 * Task queue that delegates every operation to the current TaskQueueCore. When a core says it
 * can't serve the call, next() yields its successor, curUpdater is moved from the old core to it
 * by compare-and-set, and the operation loops; a failed swap is fine when another thread has
 * already moved the pointer.
 */
package app.coroutine.dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Task queue held in a chain of cores; when the current core can no longer be used
 * it is swapped for its successor and the operation is retried.
 */
public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");

    private volatile Object _cur$volatile;

    public LockFreeTaskQueue() {
        this._cur$volatile = new TaskQueueCore(8, false);
    }

    public final boolean addTask(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = curUpdater;
            TaskQueueCore core = (TaskQueueCore) atomicReferenceFieldUpdater.get(this);
            // addLast answers 0 when the task is stored, 1 when this core must give way to its
            // successor, and 2 when the task is rejected with false; any other code simply
            // retries.
            int i = core.addLast(runnable);
            if (i == 0) {

                return true;
            }
            if (i != 1) {
                if (i == 2) {
                    return false;
                }
            } else {
                TaskQueueCore nextCore = core.next();
                while (true) {
                    // Stop trying once this thread or another has moved curUpdater off the old
                    // core.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, core, nextCore)) {
                        break;
                    }
                    if (atomicReferenceFieldUpdater.get(this) != core) {
                        break;
                    }
                }
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = curUpdater;
            TaskQueueCore core = (TaskQueueCore) atomicReferenceFieldUpdater.get(this);
            // Closing ends when the current core accepts it; otherwise the core is replaced and
            // closing is retried on its successor.
            if (core.close()) {
                return;
            }
            TaskQueueCore nextCore = core.next();
            while (true) {
                if (atomicReferenceFieldUpdater.compareAndSet(this, core, nextCore)) {
                    break;
                } else if (atomicReferenceFieldUpdater.get(this) != core) {
                    break;
                }
            }
        }
    }

    public final int size() {
        TaskQueueCore core = (TaskQueueCore) curUpdater.get(this);
        long j = TaskQueueCore.STATE.get(core);
        // STATE holds two 30-bit counters: the low one is subtracted from the one in bits 30 to
        // 59, modulo 2^30, so a wrap still counts right, e.g. low 1073741822 and high 1 give 3.
        return ((int) ((1152921503533105152L & j) >> 30)) - ((int) (1073741823L & j)) & 1073741823;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = curUpdater;
            TaskQueueCore core = (TaskQueueCore) atomicReferenceFieldUpdater.get(this);
            Object first = core.removeFirstOrNull();
            // REMOVE_FROZEN means this core can no longer hand out elements, so the queue moves to
            // the next core and retries; null or a task is returned as is.
            if (first != TaskQueueCore.REMOVE_FROZEN) {
                return first;
            }
            TaskQueueCore nextCore = core.next();
            while (true) {
                if (atomicReferenceFieldUpdater.compareAndSet(this, core, nextCore)) {
                    break;
                }
                if (atomicReferenceFieldUpdater.get(this) != core) {
                    break;
                }
            }
        }
    }
}
