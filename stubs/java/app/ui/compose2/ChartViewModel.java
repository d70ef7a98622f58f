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
}
