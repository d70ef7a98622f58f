// Stand-in for androidx.compose.ui.node.ComposeUiNode (shrinker name n2.h): o is its Companion.
package n2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion o = ComposeUiNode.Companion;

    private h_2() {
    }
}
