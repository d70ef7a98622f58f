// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed members), handing on to kotlinx-coroutines-core's Mutex.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class CancellableJob {
    /** The updater of the lock's owner field. */
    public static final AtomicReferenceFieldUpdater<CancellableJob, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableJob.class, Object.class, "owner");

    private final Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
