// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a suspending action on a node.
package app.nodes2;

public interface NodeAction {
    Object perform(Object host, Object continuation);
}
