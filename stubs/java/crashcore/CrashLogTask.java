// Stand-in for the Crashlytics task that writes one line to the session log (firebase-crashlytics, not served).
package crashcore;

public final class CrashLogTask implements Runnable {
    private final CrashController controller;
    private final long offsetMillis;
    private final String message;

    /** kind 0 (the only one used) writes a log line. */
    public CrashLogTask(CrashController controller, long offsetMillis, String message, int kind) {
        this.controller = controller;
        this.offsetMillis = offsetMillis;
        this.message = message;
    }

    @Override
    public void run() {
        if (controller.log.size() == CrashController.MAX_LOG_LINES) {
            controller.log.removeFirst();
        }
        controller.log.addLast(offsetMillis + " " + message);
    }
}
