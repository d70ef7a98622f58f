/*
 * Exposes a ListState's scroll position and latest layout info through the VisibleItemsState
 * interface. Every call reads them afresh, so results follow the current layout.
 */
package app.layout;

import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;

import app.continuation.VisibleItemsState;
import androidx.compose.foundation.gestures.Orientation;

public final class LayoutAdapter implements VisibleItemsState {
    public final ListState this$0;

    public LayoutAdapter(ListState listState) {
        this.this$0 = listState;
    }

    @Override
    public final int firstIndex() {
        // A negative stored index is clamped to 0.
        return Math.max(0, this.this$0.scrollPosition.index.getIntValue());
    }

    @Override
    public final int itemCount() {
        return this.this$0.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastIndex() {
        // Capped at itemCount() - 1. Throws when no items are visible, because last needs a
        // non-empty list.
        return Math.min(itemCount() - 1, ((ItemInfo) CollectionsKt.last((List) this.this$0.layoutInfo().visibleItemsInfo)).index);
    }

    @Override
    public final int visibleCount() {
        int use = 0;
        ListState listState = this.this$0;
        // Returns 0 when no items are visible; otherwise the result is at least 1.
        if (!((List) listState.layoutInfo().visibleItemsInfo).isEmpty()) {
            LayoutInfo viewportInfo = listState.layoutInfo();
            // Viewport length along the scroll axis: the low 32 bits of the packed size when
            // vertical, the high 32 bits otherwise.
            int viewport = (int) (viewportInfo.orientation == Orientation.Vertical ? viewportInfo.viewportSize() & 4294967295L : viewportInfo.viewportSize() >> 32);
            LayoutInfo inbound = listState.layoutInfo();
            Object items = inbound.visibleItemsInfo;
            if (!((List) items).isEmpty()) {
                int size = ((Collection) items).size();
                int total = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    total += ((ItemInfo) ((List) items).get(i2)).size;
                }
                // Average item size plus spacing, with truncating division. Sizes 100, 120 and 140
                // with spacing 8 give 120 + 8 = 128, so a 1000 viewport fits 7.
                use = total / ((List) items).size() + inbound.mainAxisItemSpacing;
            }
            if (use != 0) {
                int count = viewport / use;
                // A zero average, or a viewport shorter than one average item, falls through to 1.
                if (count >= 1) {
                    return count;
                }
            }
            return 1;
        }
        return 0;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.this$0.layoutInfo().visibleItemsInfo).isEmpty();
    }
}
