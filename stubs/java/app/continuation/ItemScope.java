// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (getIntervals renamed intervals), handing on to foundation-android.
package app.continuation;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public abstract class ItemScope extends LazyLayoutIntervalContent {
    /** getIntervals */
    public abstract IntervalList intervals();

    @Override
    public androidx.compose.foundation.lazy.layout.IntervalList getIntervals() {
        return intervals();
    }
}
