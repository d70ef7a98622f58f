// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: merged callbacks (a job callback, the sessions background listener).
package app.callbacks;

public final class MergedCallback {
    public MergedCallback(int kind) {
    }
}
