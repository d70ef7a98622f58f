// Stand-in for ui's node helpers (internal in ui-android): asks the node to measure again.
package app.nodes;

import app.continuation.PrefetchHandle;

public final class Nodes {
    private Nodes() {
    }

    public static void remeasure(PrefetchHandle handle) {
        handle.remeasure();
    }
}
