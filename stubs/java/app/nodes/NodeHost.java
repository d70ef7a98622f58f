// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a node with suspending preparation and cleanup.
package app.nodes;

public abstract class NodeHost {
    public Step preparation;
    public Step cleanup;

    public interface Step {
        Object finish(Object continuation);

        Object run(Object continuation);
    }
}
