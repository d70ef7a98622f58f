// Stand-in for an indication's draw node (foundation-internal, invented name): whether it is pressed or hovered.
package app.ui.compose2;

import androidx.compose.runtime.State;

public class ChartViewModel {
    public State pressed;
    public State hovered;

    public Object state;

    public Object getState() {
        return state;
    }


    // Text-field state members (foundation's LegacyTextFieldState), used only by ChartLambda kind 0.
    public androidx.compose.runtime.MutableState layoutState;
    public androidx.compose.runtime.MutableState focused;
    public androidx.compose.runtime.MutableState hasSelection;
    public androidx.compose.runtime.MutableState canCopy;
    public layout.ChartPoint lastPoint;
    public input.ChartInteraction selectionAnchor;
    public ChartSnapshot snapshot;
    public InteractionMode mode = InteractionMode.None;

    public ChartSnapshot snapshot() {
        return snapshot;
    }

    public InteractionMode mode() {
        return mode;
    }

    public boolean isReady() {
        return focused != null && (Boolean) focused.getValue();
    }
}
