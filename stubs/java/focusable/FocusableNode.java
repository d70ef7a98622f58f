// Stand-in for androidx.compose.foundation.FocusableNode (descriptive name): its state as fields and the members its focus handler calls.
package focusable;

import androidx.compose.ui.Modifier;

import interaction.FocusEnd;
import interaction.FocusStart;
import interaction.InteractionSink;

import lazylayout.PinHandle;

import node.Coordinator;

public abstract class FocusableNode extends Modifier.Node {
    public boolean isAttached;
    public functions.ValueCallback onFocusChange;
    public PinHandle pinHandle;
    public Coordinator coordinator;
    public InteractionSink interactionSink;
    public FocusStart focusStart;

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    public abstract void refreshBounds();

    /** Emits the interaction without suspending, as the node's emitWithFallback does. */
    public final void emit(InteractionSink sink, Object interaction) {
        Object real = interaction instanceof FocusStart ? ((FocusStart) interaction).interaction
                : interaction instanceof FocusEnd ? ((FocusEnd) interaction).interaction : interaction;
        sink.tryEmit((androidx.compose.foundation.interaction.Interaction) real);
    }
}
