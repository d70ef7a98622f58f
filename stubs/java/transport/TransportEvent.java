// Stand-in for com.google.android.datatransport.Event (transport-api, not served): a payload and its priority.
package transport;

public final class TransportEvent {
    public final Object payload;
    public final Object priority;

    public TransportEvent(Object payload, Object priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
