// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (an internal object in foundation-android): the one scope grid items run in.
package grid;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
