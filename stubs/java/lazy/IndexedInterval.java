// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (fields as the shrinker's copy has them), built from the real interval.
package lazy;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class IndexedInterval {
    public final int start;
    public final int size;
    public final Object value;

    public IndexedInterval(IntervalList.Interval<?> interval) {
        this.start = interval.getStartIndex();
        this.size = interval.getSize();
        this.value = interval.getValue();
    }
}
