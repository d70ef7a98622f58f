// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (key and type as the app's callbacks), handing on to foundation-android.
package app.continuation;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import functions.ValueCallback;

public interface IntervalItem extends LazyLayoutIntervalContent.Interval {
    @Override
    ValueCallback getKey();

    @Override
    ValueCallback getType();
}
