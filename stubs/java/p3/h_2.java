// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.getUninterruptibly (shrinker name; package-private there):
// the future's value, waited for through interrupts, which are kept for the caller.
package p3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 {
    private h_2() {
    }

    public static Object g(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
