// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under descriptive names; the values of n2.g.
package node;

import n2.d_2;
import n2.e_2;
import n2.f_2;
import n2.g;

public final class ComposeNodeProps {
    public static final f_2 CONSTRUCTOR = g.b;
    public static final f_2 Constructor = g.b;
    public static final e_2 SET_MEASURE_POLICY = g.f;
    public static final e_2 SetMeasurePolicy = g.f;
    public static final e_2 SET_LOCAL_MAP = g.e;
    public static final e_2 SET_LOCALS = g.e;
    public static final e_2 SET_DENSITY = g.e;
    public static final e_2 SetLocalMap = g.e;
    public static final e_2 SetCompositionLocalMap = g.e;
    public static final e_2 SetCompositionLocals = g.e;
    public static final e_2 SET_HASH = g.g;
    public static final e_2 SET_KEY_HASH = g.g;
    public static final e_2 SET_COMPOSITE_KEY_HASH = g.g;
    public static final e_2 SetCompositeKeyHash = g.g;
    public static final e_2 SET_MODIFIER = g.d;
    public static final e_2 SetModifier = g.d;
    public static final d_2 APPLY = g.h;
    public static final d_2 INIT = g.h;
    public static final d_2 NODE_CHECK = g.h;
    public static final d_2 KEY_HASH_ACTION = g.h;
    public static final d_2 InitBlock = g.h;
    public static final d_2 InitNode = g.h;
    public static final d_2 ApplyOnDeferredAttach = g.h;

    private ComposeNodeProps() {
    }
}
