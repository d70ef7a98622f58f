// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: produceState's scope.
package app.state;

public abstract class StateProducer {
}
