// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState's internals (final, members internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package grid;

import androidx.compose.runtime.MutableState;
import node.Remeasurement;

public abstract class GridState {
    public float scrollToBeConsumed;
    public boolean lookaheadOccurred;
    public MutableState layoutState;
    public MutableState placementInvalidator;
    public GridLayoutResult approachLayout;
    public Remeasurement remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyLayout(GridLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void notifyPrefetch(float delta, GridLayoutResult layout);

    public abstract GridLayoutResult currentLayout();
}
