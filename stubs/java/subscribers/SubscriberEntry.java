// Compile-only stand-in for Firebase Sessions' internal subscriber registration; nothing in the app builds it.
package subscribers;

public class SubscriberEntry {
    public Subscriber subscriber;

    public interface Subscriber {
        boolean isDataCollectionEnabled();
    }
}
