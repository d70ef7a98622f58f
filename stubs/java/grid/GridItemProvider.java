// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider's implementation (internal in foundation-android): so the merged library code compiles; nothing in the app constructs it.
package grid;

import lazy.ItemProvider;

public abstract class GridItemProvider implements ItemProvider {
    public GridIntervalContent intervalContent;

    public abstract Object resolve(int index);
}
