// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (renamed members), handing on to kotlinx-coroutines-core's Semaphore.
package coroutines;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class JobHandle {
    private final Semaphore semaphore;

    public JobHandle(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        semaphore.release();
    }
}
