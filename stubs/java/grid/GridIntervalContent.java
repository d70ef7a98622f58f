// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (internal in foundation-android): runs the grid content on itself to collect its intervals.
package grid;

import functions.ValueCallback;
import lazy.IntervalIndex;

public final class GridIntervalContent {
    public final IntervalIndex intervals = new IntervalIndex();

    public GridIntervalContent(ValueCallback content) {
        content.invoke(this);
    }
}
