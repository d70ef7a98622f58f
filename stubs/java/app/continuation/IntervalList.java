// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (final; add = addInterval, size kept as a field,
// intervalAt = get as the shrinker's interval copy), handing on to foundation-android.
package app.continuation;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;
import lazy.IndexedInterval;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntervalList implements androidx.compose.foundation.lazy.layout.IntervalList {
    private final MutableIntervalList real = new MutableIntervalList();
    /** The total item count over all intervals. */
    public int size;

    /** addInterval */
    public final void add(int size, Object value) {
        real.addInterval(size, value);
        this.size = real.getSize();
    }

    public IndexedInterval intervalAt(int index) {
        return new IndexedInterval(real.get(index));
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public androidx.compose.foundation.lazy.layout.IntervalList.Interval get(int index) {
        return real.get(index);
    }

    @Override
    public void forEach(int fromIndex, int toIndex, Function1 block) {
        real.forEach(fromIndex, toIndex, block);
    }
}
