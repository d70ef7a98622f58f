// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a state flow.
package app.flow;

public abstract class ValueFlow {
}
