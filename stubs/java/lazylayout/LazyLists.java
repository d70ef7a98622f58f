// Stand-in for foundation's LazyDslKt (LazyColumn), handing on to foundation through s.Foundation.
package lazylayout;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): the slots set in defaults
     * (all but modifier and state in this app) keep foundation's defaults.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        s.Foundation.lazyColumn((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state, content,
                composer, 0);
    }
}
