// Stand-in for androidx.compose.ui.node's node helpers (shrinker name n2.l: h = currentValueOf, k = invalidateDraw,
// l = invalidateMeasurement, m = invalidateSemantics), handing on to ui-android.
package n2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class l_2 {
    private l_2() {
    }

    public static Object h(CompositionLocalConsumerModifierNode node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    public static void k(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    public static void l(LayoutModifierNode node) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    public static void m(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** requireLayoutNode for the focus code's own node types; the library resolves its nodes itself. */
    public static f0_2 v(Object node) {
        throw new UnsupportedOperationException("layout nodes are resolved by the library");
    }

    /** currentValueOf for a local the code holds under its shrinker name z0.a0_2. */
    public static Object h(CompositionLocalConsumerModifierNode node, z0.a0_2 local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real);
    }
}
