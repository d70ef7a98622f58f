// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: DataStore's ReadException state.
package app.store;

public abstract class ReadException extends StoreState {
    public Throwable readException;
}
