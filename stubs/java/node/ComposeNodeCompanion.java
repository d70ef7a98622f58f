// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive name, handing on to ui-android.
package node;

public final class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE =
            androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Instance = INSTANCE;

    private ComposeNodeCompanion() {
    }
}
