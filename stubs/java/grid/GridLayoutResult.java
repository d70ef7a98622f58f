// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package grid;

public abstract class GridLayoutResult {
    public abstract GridLayoutResult shiftedBy(int delta, boolean updateAnimations);
}
