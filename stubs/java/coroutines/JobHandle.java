// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (renamed members), used here only as a type: nothing in the program constructs it; release hands on to the kotlinx-coroutines-core Semaphore its field would hold.
package coroutines;

import kotlinx.coroutines.sync.Semaphore;

public final class JobHandle {
    private Semaphore semaphore;

    private JobHandle() {
    }

    public void release() {
        semaphore.release();
    }
}
