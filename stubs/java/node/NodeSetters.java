// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under descriptive names; the values of n2.g.
package node;

import n2.d_2;
import n2.e_2;
import n2.f_2;
import n2.g;

public final class NodeSetters {
    public static final f_2 constructor = g.b;
    public static final e_2 setMeasurePolicy = g.f;
    public static final e_2 setLocalMap = g.e;
    public static final e_2 setCompositeKeyHash = g.g;
    public static final e_2 setModifier = g.d;
    public static final d_2 applyDeferred = g.h;

    private NodeSetters() {
    }
}
