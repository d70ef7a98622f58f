// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed members), handing on to foundation-android.
package lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class IntervalIndex {
    public final MutableIntervalList<Object> list = new MutableIntervalList<>();
    /** The total item count over all intervals. */
    public int size;

    public void addInterval(int count, Object value) {
        list.addInterval(count, value);
        size = list.getSize();
    }

    public IndexedInterval intervalAt(int index) {
        return new IndexedInterval(list.get(index));
    }
}
