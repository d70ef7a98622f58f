// Stand-in for foundation's merged node lambdas (descriptive name): kind 21 reads the node's LocalPinnableContainer into the holder, handing on to compose-ui.
package callbacks;

import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import runtime.ObjectHolder;

public final class SwitchCallback implements eh.a_2 {
    public final ObjectHolder holder;
    public final int kind;
    public final Object node;

    public SwitchCallback(ObjectHolder holder, int kind, Object node) {
        this.holder = holder;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object a() {
        if (kind != 21) {
            throw new IllegalStateException("SwitchCallback kind " + kind + " is not recovered");
        }
        holder.value = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, PinnableContainerKt.getLocalPinnableContainer());
        return kotlin.Unit.INSTANCE;
    }
}
