// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: DataStore's SingleProcessDataStore.
package app.store;

import kotlinx.coroutines.CoroutineScope;

public abstract class StoreImpl {
    public CoroutineScope scope;
    public State state;
    public Actor actor;

    public abstract static class State {
        public Object flow;

        public abstract Object current();
    }

    public abstract static class Actor {
        public Object queue;
        public Object counterHolder;
        public Object scope;
    }

    /** DataStore's InterProcessCoordinator (version = currentVersion). */
    public Coordinator coordinator;

    public abstract static class Coordinator {
        public abstract int currentVersion();
    }

    /** readDataOrHandleCorruption: the stored value, read through the store's serializer. */
    public abstract Object readData();

    /** readState(requireLock): the store's state after a read. */
    public abstract StoreState readState(boolean hasLock);

    public static StoreState readState(StoreImpl store, boolean hasLock) {
        return store.readState(hasLock);
    }
}
