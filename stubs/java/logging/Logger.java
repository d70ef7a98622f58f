// Stand-in for androidx.work.Logger (its get), handing on to work-runtime.
package logging;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
