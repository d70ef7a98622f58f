// Stand-in for material3's PullToRefreshDefaults (shrinker name; a = the defaults, a(...) = Indicator), handing on to material3.
package x0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class h_2 private constructor() {
    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold); bit 5 of defaults keeps the default threshold. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    fun a(
        state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier, containerColor: Long, color: Long, threshold: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // Only bit 5 of defaults is read, and changed is dropped. For set bits 2 to 4, material3
        // would instead apply its own defaults for the modifier and both colours.
        val body: @Composable () -> Unit = {
            PullToRefreshDefaults.Indicator(
                state = state,
                isRefreshing = isRefreshing,
                modifier = modifier,
                containerColor = Color(containerColor.toULong()),
                color = Color(color.toULong()),
                threshold = if (defaults and 32 != 0) PullToRefreshDefaults.PositionalThreshold else threshold.dp,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    companion object {
        @JvmField val a = h_2()
    }
}
