// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (internal in foundation-android): a data holder so the merged library code compiles.
package app.layout;

import java.util.List;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import measure.LayoutResult;

public final class ListLayoutResult extends LayoutInfo {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final LayoutResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final Density density;
    public final long childConstraints;

    public ListLayoutResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, LayoutResult measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, Density density, long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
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
     * The library moves its measured items by delta without a new measure pass. The items held
     * here carry no placement that could be moved, so a shift is never possible and null asks the
     * caller for a full remeasure, as the library does when it cannot shift.
     */
    public ListLayoutResult shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
