// Compile-only stand-in for Compose animation's internal visibility transition (current and target EnterExitState); nothing in the app builds it.
package transition;

import androidx.compose.animation.EnterExitState;

public class VisibilityTransition {
    public State transitionState;
    public androidx.compose.runtime.MutableState<EnterExitState> targetState;

    public interface State {
        EnterExitState currentState();
    }
}
