// Stand-in for a shrinker-merged holder (Compose collectAsState and LazyVerticalGrid, kotlin-stdlib coroutine intrinsics, coil's pixel-size check), handing on to those libraries.
package ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** StateFlow.collectAsState(). */
    public static z0.m2_2 s(StateFlow flow, Composer composer) {
        return z0.m2_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Continuation.intercepted(). */
    public static Continuation L(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion). */
    public static Continuation v(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** coil's Dimension(px) check: a pixel size must be positive. */
    public static void b(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /**
     * LazyVerticalGrid; a null state, content padding or fling behaviour takes the library's
     * default. The last but one argument is not used by the grid.
     */
    public static void c(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean reverseLayout, Object unused, Function1 content, Composer composer, int changed) {
        int defaults = (state == null ? 4 : 0) | (contentPadding == null ? 8 : 0) | (flingBehavior == null ? 128 : 0) | 256;
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, true, content, composer, 0, defaults);
    }
}
