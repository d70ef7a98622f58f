// Stand-in for the play-services-ads background executor (not served): one low-priority thread.
package adexec;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AdWorker");
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    });

    private AdExecutors() {
    }
}
