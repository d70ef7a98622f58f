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
}
