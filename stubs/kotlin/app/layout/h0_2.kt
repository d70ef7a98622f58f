// Stand-in for foundation's rememberLazyListState (shrinker name app.layout.h0; a), handing on to foundation.
package app.layout

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object h0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(composer: Composer): e0_2 {
        var state: LazyListState? = null
        val body: @Composable () -> Unit = { state = rememberLazyListState() }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
        return e0_2(state!!)
    }
}
