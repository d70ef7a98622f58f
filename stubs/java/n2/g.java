// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (shrinker name n2.g), handing on to ui-android.
package n2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g {
    public static final f_2 b = new f_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 g = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 h = new d_2();

    private g() {
    }
}
