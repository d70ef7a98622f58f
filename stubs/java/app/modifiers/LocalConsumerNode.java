// Stand-in for a CompositionLocalConsumerModifierNode implementation (internal in ui-android): reads one composition local while attached; nothing in the app constructs it.
package app.modifiers;

import app.ui.ModifierNode;

public abstract class LocalConsumerNode extends ModifierNode {
    /** The local's current value at this node. */
    public abstract Object currentLocalValue();
}
