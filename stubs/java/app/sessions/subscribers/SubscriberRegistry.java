// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: Firebase sessions' subscriber registry (none here).
package app.sessions.subscribers;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class SubscriberRegistry {
    private SubscriberRegistry() {
    }

    public static Object getRegisteredSubscribers(Continuation continuation) {
        throw new UnsupportedOperationException("SubscriberRegistry is not built by this app");
    }
}
