// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a Firebase sessions subscriber entry.
package app.registry;

public abstract class SubscriberEntry {
    public Subscriber subscriber;

    public interface Subscriber {
        boolean isDataCollectionEnabled();
    }
}
