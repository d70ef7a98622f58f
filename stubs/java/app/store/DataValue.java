// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: DataStore's Data state.
package app.store;

public abstract class DataValue extends StoreState {
    public Object value;
}
