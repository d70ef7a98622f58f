// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: DataStore's Final state.
package app.store;

public abstract class FinalState extends StoreState {
}
