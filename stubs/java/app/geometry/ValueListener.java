// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: an animation value listener.
package app.geometry;

public interface ValueListener {
    void onValue(Object value);
}
