package app.flow;

import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import runtime.ObjectHolder;

/**
 * Merged lambda of no arguments. Kind 10 reads the node's pinnable container into the holder
 * while the node observes reads; other kinds are not recovered yet.
 */
public final class SwitchLambda implements eh.a_2 {
    public final ObjectHolder holder;
    public final int kind;
    public final Object node;

    public SwitchLambda(ObjectHolder holder, int kind, Object node) {
        this.holder = holder;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object a() {
        if (this.kind != 10) {
            throw new IllegalStateException("SwitchLambda kind " + this.kind + " is not recovered");
        }
        this.holder.value = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) this.node, PinnableContainerKt.getLocalPinnableContainer());
        return kotlin.Unit.INSTANCE;
    }
}
