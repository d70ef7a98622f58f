// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (internal in foundation-android): runs the grid content on itself to collect its intervals.
package grid;

import functions.ValueCallback;
import app.continuation.IntervalList;

public final class GridIntervalContent {
    public final IntervalList intervals = new IntervalList();

    public GridIntervalContent(ValueCallback content) {
        content.invoke(this);
    }
}
