// Stand-in for androidx.compose.foundation.lazy.LazyListState's internals (final, members internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it (the app's lists use the real LazyListState).
package app.layout;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import node.Remeasurement;

public abstract class ListState {
    public float scrollToBeConsumed;
    public boolean hasScrolled;
    public boolean lookaheadOccurred;
    public MutableState layoutState;
    public MutableState placementInvalidator;
    public ListLayoutResult approachLayout;
    public Remeasurement remeasurement;
    public ScrollPosition scrollPosition;
    public Object pinnedItems;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyLayout(ListLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void notifyPrefetch(float delta, ListLayoutResult layout);

    public abstract ListLayoutResult currentLayout();

    public abstract LayoutInfo layoutInfo();

    public abstract Object scroll(MutatePriority priority, Object block, Object continuation);

    /** The first visible item's index and its scroll offset. */
    public static final class ScrollPosition {
        public MutableIntState index;
        public MutableIntState offset;
    }

    /** The list state's saver, as the library builds it. */
    public static final androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.lazy.LazyListState.Companion.getSaver();
}
