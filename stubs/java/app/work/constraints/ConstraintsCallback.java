// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: WorkManager's constraints callback.
package app.work.constraints;

public interface ConstraintsCallback {
}
