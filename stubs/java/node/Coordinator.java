// Stand-in for androidx.compose.ui.node.NodeCoordinator (descriptive name): the coordinator whose tail node's attach flag is read.
package node;

import androidx.compose.ui.Modifier;

public abstract class Coordinator {
    public abstract Tail tail();

    /** The tail Modifier.Node with its attach flag as a field. */
    public abstract static class Tail extends Modifier.Node {
        public boolean isAttached;
    }
}
