// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type (shrinker name n2.d): applied to the node on
// every update, it fails on a deactivated LayoutNode (ui-android 1.7.6 has the state, not the check).
package n2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit>, node.ComposeNodeAction, node.NodeAction, node.NodeCheck {
    d_2() {
    }

    @Override
    public Unit invoke(Object node) {
        if (node instanceof LayoutNode && ((LayoutNode) node).isDeactivated()) {
            throw new IllegalStateException("Apply is called on deactivated node");
        }
        return Unit.INSTANCE;
    }
}
