// Stand-in for foundation's LazyList (LazyListKt, the body of LazyColumn and LazyRow) under an invented name, handing on to foundation (the content gets foundation's scope as a0.k_2); foundation 1.7 draws its own default overscroll, so the effect passed is not used.
package lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        LazyListKt.LazyList(modifier, state, contentPadding, false, isVertical, flingBehavior, userScrollEnabled, 0, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, scope -> { content.invoke(new a0.k_2((LazyListScope) scope)); return kotlin.Unit.INSTANCE; }, composer, 0, 0, 0);
    }
}
