// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name one file uses: ComposeUiNodeCompanion's values.
package node;

public final class ComposeUiNodeSetters extends ComposeUiNodeCompanion {
    private ComposeUiNodeSetters() {
    }
}
