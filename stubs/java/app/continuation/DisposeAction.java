// Stand-in for the merged onDispose lambdas of Compose's DisposableEffects (invented name): each kind undoes what its
// effect registered. Kind 1 is foundation's clickable: a press still held when the source changes is cancelled.
package app.continuation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import app.converters.Transition;
import app.converters.TransitionHost;

/**
 * Undoes a disposable effect's registration according to kind: kinds 0, 5, 6 and 8 remove the
 * target from the owner's list, kind 1 cancels a press still held and clears it, and any other
 * kind throws IllegalStateException.
 */
public final class DisposeAction implements DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object target;

    public DisposeAction(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((SaveableEntry) owner).registrations.remove(target);
                return;
            case 1: {
                MutableState pressState = (MutableState) owner;
                Object press = pressState.getValue();
                if (press != null) {
                    ((MutableInteractionSource) target).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressState.setValue(null);
                }
                return;
            }
            case 5:
                ((TransitionHost) owner).children.remove(target);
                return;
            case 6:
                ((Transition) owner).childTransitions.remove(target);
                return;
            case 8:
                ((Transition) owner).animations.remove(target);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind + " is not recovered");
        }
    }
}
