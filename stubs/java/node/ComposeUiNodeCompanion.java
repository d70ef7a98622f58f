// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their own names; the values of n2.g.
package node;

import n2.d_2;
import n2.e_2;
import n2.f_2;
import n2.g;

public class ComposeUiNodeCompanion {
    public static final f_2 Constructor = g.b;
    public static final e_2 SetMeasurePolicy = g.f;
    public static final e_2 SetResolvedCompositionLocals = g.e;
    public static final e_2 SetCompositeKeyHash = g.g;
    public static final e_2 SetModifier = g.d;
    public static final d_2 ApplyOnDeactivatedNodeAssertion = g.h;
    public static final d_2 ApplyOnDeferredChildren = g.h;

    ComposeUiNodeCompanion() {
    }
}
