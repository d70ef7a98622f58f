// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: foundation's BringIntoView responder node.
package app.relocation;

import app.gestures.ViewportNode;

public abstract class BringIntoViewNode {
    public ViewportNode responder;
}
