// Stand-in for androidx.work.Logger (get renamed d, debug a, warning g; also named b7.x_2), handing on to work-runtime's logger.
package app.sessions.work;

import androidx.work.Logger;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2();

    private x_2() {
    }

    public static x_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void g(String tag, String message) {
        Logger.get().warning(tag, message);
    }
}
