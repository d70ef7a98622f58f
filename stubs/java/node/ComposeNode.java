// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a descriptive name, handing on to ui-android.
package node;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;

    private ComposeNode() {
    }
}
