// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: DataStore's UnInitialized state.
package app.store;

public abstract class UnInitialized extends StoreState {
}
