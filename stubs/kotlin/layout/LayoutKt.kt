// Stand-in for androidx.compose.foundation.layout's Spacer and padding under a descriptive name, handing on to foundation.
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import n1.p_2

object LayoutKt {
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): p_2 =
        p_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Spacer(modifier), called with the caller's composer. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Spacer(modifier: Modifier, composer: Composer) {
        val content: @Composable () -> Unit = { Spacer(modifier) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
