// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a drag scope.
package app.gestures;

public abstract class GestureScope {
}
