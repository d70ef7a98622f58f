/*
 * Static helpers return the position just outside the visible window of a grid or list layout.
 * Moving forward gives one past the last visible item, and moving backward gives one before the
 * first.
 */
package app.layout;

import kotlin.collections.CollectionsKt;
import java.util.List;

import androidx.compose.foundation.gestures.Orientation;
import app.grid.GridItem;
import grid.GridLayoutResult;

public final class ItemOffsets {
    public Object anchor;
    public int cursor;
    public int index;
    public boolean reverse;
    public float scale;

    /**
     * Visible indices 4 to 9 give 10 forward and 3 backward. An empty visibleItems list makes
     * first or last throw NoSuchElementException.
     */
    public static final int nextIndexOfSection(GridLayoutResult section, boolean forward) {
        return forward ? ((GridItem) CollectionsKt.last((List) section.visibleItems)).index + 1 : ((GridItem) CollectionsKt.first((List) section.visibleItems)).index - 1;
    }

    /**
     * Same rule as nextIndexOfSection, applied to the list's visibleItemsInfo.
     */
    public static final int nextIndexOfLayout(LayoutInfo layoutInfo, boolean forward) {
        return forward ? ((ItemInfo) CollectionsKt.last((List) layoutInfo.visibleItemsInfo)).index + 1 : ((ItemInfo) CollectionsKt.first((List) layoutInfo.visibleItemsInfo)).index - 1;
    }

    /**
     * Steps by line instead of by item: rows for a vertical grid, columns otherwise. A last
     * visible item in row 6 gives 7 forward.
     */
    public static final int nextOffsetOfSection(GridLayoutResult section, boolean forward) {
        int i;
        if (forward) {
            GridItem item = (GridItem) CollectionsKt.last((List) section.visibleItems);
            if (section.orientation == Orientation.Vertical) {
                i = item.row;
            } else {
                i = item.column;
            }
            return i + 1;
        }
        GridItem item2 = (GridItem) CollectionsKt.first((List) section.visibleItems);
        if (section.orientation == Orientation.Vertical) {
            i = item2.row;
        } else {
            i = item2.column;
        }
        return i - 1;
    }
}
