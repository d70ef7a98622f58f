/*
 * Reports a ListState's scroll figures to semantics. It gives position estimates built from the
 * first visible index and its offset, the viewport length, a padding-based extent and a
 * Default-priority scroll action. It also gives collection info sized by the total item count.
 * That count comes through a derived state built on TaskRunner kind 0, which returns
 * layoutInfo().totalItemsCount.
 */
package app.layout;

import app.continuation.ActionCoroutine;
import app.continuation.SemanticState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.DerivedState;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.runtime.saveable.Saver;

public final class ScrollMetrics implements SemanticState {
    public final DerivedState offset$delegate;
    public final boolean reversed;
    public final ListState this$0;

    public ScrollMetrics(ListState listState, boolean z) {
        this.this$0 = listState;
        this.reversed = z;
        this.offset$delegate = app.runtime.ComposeRuntime.derivedStateOf(new TaskRunner(0, listState));
    }

    @Override
    public final float density() {
        ListState listState = this.this$0;
        // Index 3 at offset 40 gives 3 * 500 + 40 = 1540.
        return listState.scrollPosition.index.getIntValue() * 500 + listState.scrollPosition.offset.getIntValue();
    }

    @Override
    public final float estimatedSize() {
        ListState listState = this.this$0;
        // When canScrollForward is true, 100 is added, so index 3 at offset 40 reports 1640 rather
        // than 1540.
        int index = listState.scrollPosition.index.getIntValue();
        int offset = listState.scrollPosition.offset.getIntValue();
        // positions are estimated as 500 per item plus the offset inside the item
        return listState.canScrollForward() ? (float) (index * 500 + offset) + 100 : (index * 500) + offset;
    }

    @Override
    public final int currentOffset() {
        ListState listState = this.this$0;
        // Viewport length on the scroll axis: the low 32 bits when vertical, the high 32 bits
        // otherwise.
        return (int) (listState.layoutInfo().orientation == Orientation.Vertical ? listState.layoutInfo().viewportSize() & 4294967295L : listState.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final int maxOffset() {
        ListState listState = this.this$0;
        // afterContentPadding minus viewportStartOffset, both read from the latest layout.
        return listState.layoutInfo().afterContentPadding - listState.layoutInfo().viewportStartOffset;
    }

    @Override
    public final Object scrollTo(int i, ActionCoroutine actionCoroutine) {
        Saver settingsStore = ListState.saver;
        ListState listState = this.this$0;
        // The task runs inside scroll at Default priority. The method returns COROUTINE_SUSPENDED
        // when scroll suspends and Unit otherwise.
        CoroutineTask scrollTask = new CoroutineTask(listState, i, null, 0);
        Object result = listState.scroll(MutatePriority.Default, scrollTask, actionCoroutine);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }

    @Override
    public final CollectionInfo visibleRange() {
        DerivedState itemCountState = this.offset$delegate;
        // With reversed set, the count becomes the row count with one column; otherwise there is
        // one row and count columns.
        return this.reversed ? new CollectionInfo(((Number) itemCountState.getValue()).intValue(), 1) : new CollectionInfo(1, ((Number) itemCountState.getValue()).intValue());
    }
}
