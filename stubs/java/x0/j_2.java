// Stand-in for material3's pull-to-refresh functions (shrinker name), handing on to material3.
package x0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), every argument given. */
    public static void b(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state, Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, 0);
    }

    /** rememberPullToRefreshState(). */
    public static PullToRefreshState d(Composer composer) {
        return PullToRefreshKt.rememberPullToRefreshState(composer, 0);
    }
}
