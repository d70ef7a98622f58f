/*
 * Callback that schedules nested prefetching for consecutive item indices starting at a fixed
 * index.
 */
package app.layout;

import app.continuation.NestedPrefetchScope;

public final class RangeLoader implements app.functions.ValueCallback {
    public final int $startIndex;

    public RangeLoader(ListState owner, int i) {
        this.$startIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        NestedPrefetchScope scope = (NestedPrefetchScope) obj;
        androidx.compose.runtime.snapshots.Snapshot snapshot = app.snapshots.Snapshots.currentSnapshot();
        kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        app.snapshots.Snapshots.restoreNonObservable(snapshot, app.snapshots.Snapshots.makeCurrentNonObservable(snapshot), readObserver);
        int count = scope.nestedPrefetchItemCount;
        // -1 means no count was given; prefetch two items then
        if (count == -1) {
            count = 2;
        }
        // With start 10 and the default count, indices 10 and 11 are scheduled. A count of 0
        // schedules nothing.
        for (int i = 0; i < count; i++) {
            scope.schedulePrefetch(this.$startIndex + i);
        }
        return kotlin.Unit.INSTANCE;
    }
}
