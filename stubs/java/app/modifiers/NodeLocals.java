// Stand-in for ui's currentValueOf (CompositionLocalConsumerModifierNodeKt) as the merged node calls it.
package app.modifiers;

import app.ui.ModifierNode;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValue(ModifierNode node) {
        return ((LocalConsumerNode) node).currentLocalValue();
    }
}
