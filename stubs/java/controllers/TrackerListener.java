// Compile-only stand-in for WorkManager's internal constraint listener that forwards tracker states to a channel; nothing in the app builds it.
package controllers;

public class TrackerListener {
    public TrackerListener(NetworkRequestTracker tracker, kotlinx.coroutines.channels.ProducerScope<Object> channel) {
    }

    public void onStateChanged(Object state) {
        throw new UnsupportedOperationException("compile-only");
    }
}
