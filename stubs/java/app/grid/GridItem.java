// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo's implementation (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.grid;

public abstract class GridItem {
    public int index;
    public int row;
    public int column;
}
