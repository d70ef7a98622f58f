// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package grid;

import java.util.List;

import androidx.compose.foundation.gestures.Orientation;

public abstract class GridLayoutResult {
    public List visibleItems;
    public Orientation orientation;

    public abstract GridLayoutResult shiftedBy(int delta, boolean updateAnimations);
}
