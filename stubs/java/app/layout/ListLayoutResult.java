// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (internal in foundation-android): a data holder so the merged library code compiles; it keeps
// only what is read back (the measure result and the layout info).
package app.layout;

import java.util.List;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import measure.LayoutResult;

public final class ListLayoutResult extends LayoutInfo {
    public final LayoutResult measureResult;

    public ListLayoutResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, LayoutResult measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, Density density, long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public long viewportSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.height() & 0xffffffffL);
    }

    /**
     * Compile-only: the list drag in LambdaHandler kind 2, which nothing in the app builds, asks for it. null asks the
     * caller for a full remeasure, as the library does when it cannot shift.
     */
    public ListLayoutResult shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
