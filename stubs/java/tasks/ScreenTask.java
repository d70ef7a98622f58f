// Stand-in for the Crashlytics task that sets one custom key on the controller (firebase-crashlytics, not served); kind 3 is the current screen.
package tasks;

import crashcore.CrashController;

public final class ScreenTask implements Runnable {
    private final CrashController controller;
    private final String value;

    public ScreenTask(CrashController controller, int kind, String value) {
        this.controller = controller;
        this.value = value;
    }

    @Override
    public void run() {
        controller.customKeys.put("screen", value);
    }
}
