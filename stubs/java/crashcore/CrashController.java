// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (firebase-crashlytics, not served): keeps the session's log on the device.
package crashcore;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashController {
    /** Lines kept, oldest dropped first. */
    static final int MAX_LOG_LINES = 64;

    public final long sessionStartMillis = System.currentTimeMillis();
    public final BackgroundTasks backgroundTasks = new BackgroundTasks();
    final ArrayDeque<String> log = new ArrayDeque<>();

    // Stand-in for CrashlyticsBackgroundWorker: one thread runs the controller's tasks in order.
    public static final class BackgroundTasks {
        public final ExecutorService executor = Executors.newSingleThreadExecutor();
    }

    /** Custom keys of the session (the current screen). */
    public final java.util.Map<String, String> customKeys = new java.util.concurrent.ConcurrentHashMap<>();
}
