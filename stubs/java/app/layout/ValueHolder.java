// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (internal in foundation-android): runs the list content on itself to collect its intervals, and answers keys and content types from them.
package app.layout;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;
import functions.ValueCallback;
import lazy.IndexedInterval;
import app.continuation.IntervalList;

public final class ValueHolder {
    public final IntervalList intervals = new IntervalList();

    public ValueHolder(ValueCallback content) {
        content.invoke(this);
    }

    public IntervalList getIntervals() {
        return intervals;
    }

    /** The interval's key for the index, else the library's default key. */
    public Object keyAt(int index) {
        IndexedInterval interval = intervals.intervalAt(index);
        ValueCallback key = ((ListInterval) interval.value).key;
        Object value = key != null ? key.invoke(index - interval.start) : null;
        return value != null ? value : Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    public Object contentTypeAt(int index) {
        IndexedInterval interval = intervals.intervalAt(index);
        return ((ListInterval) interval.value).type.invoke(index - interval.start);
    }
}
