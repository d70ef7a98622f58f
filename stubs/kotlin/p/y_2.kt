// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shrinker name): AnimatedVisibility, handing on to the
// library.
package p

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object y_2 {
    /**
     * A null label becomes the library's default, "AnimatedVisibility".
     */
    @Composable @JvmStatic
    fun b(visible: Boolean, modifier: Modifier, enter: t0, exit: u0_2, label: String?, content: @Composable AnimatedVisibilityScope.() -> Unit) =
        AnimatedVisibility(visible, modifier, enter.real, exit.real, label ?: "AnimatedVisibility", content)
}
