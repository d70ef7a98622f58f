// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a pending request.
package app.requests;

public abstract class PendingRequest {
}
