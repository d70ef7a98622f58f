// Stand-in for androidx.compose.ui.node's node helpers (shrinker name n2.l: h = currentValueOf, k = invalidateDraw,
// l = invalidateMeasurement, m = invalidateSemantics), handing on to ui-android.
package n2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class l_2 {
    private l_2() {
    }

    public static Object h(CompositionLocalConsumerModifierNode node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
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
