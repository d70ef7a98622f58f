// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: SeekableTransitionState's shared snapshot observer; a changed read recalculates the duration.
package app.animation;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekableObservers {
    private SeekableObservers() {
    }

    public static final Object observer = LazyKt.lazy(() -> {
        SnapshotStateObserver result = new SnapshotStateObserver(block -> {
            block.invoke();
            return Unit.INSTANCE;
        });
        result.start();
        return result;
    });

    public static final Function1<Object, Unit> onStateChanged = state -> ((SeekableState) state).recalculateDuration.invoke();
}
