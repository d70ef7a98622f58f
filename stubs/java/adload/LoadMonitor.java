// Stand-in for the play-services-ads load monitor (not served): hands load errors and timings to its listener.
package adload;

public final class LoadMonitor {
    public final Listener listener;

    public LoadMonitor(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void reportError(int code, long elapsedMillis, Object error, Object extras, String message);

        void reportTiming(int code, long elapsedMillis);
    }
}
