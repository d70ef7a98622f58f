// Stand-in for foundation's LazyDslKt (LazyColumn, LazyRow with every slot given) under a descriptive name, handing on to foundation-android; foundation 1.7 has no overscrollEffect slot, so the effect passed is not used.
package app.lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * The defaults bits name modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect; LazyColumn has
     * reverseLayout (always false here) in the fourth slot, so the later bits move up one.
     */
    public static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, z0.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer.real, changed & 1, (defaults & 7) | ((defaults & 0x78) << 1));
    }

    public static void row(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, z0.p_2 composer, int changed) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer.real, changed & 1, 0);
    }
}
