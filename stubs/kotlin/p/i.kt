// Stand-in for androidx.compose.animation.AnimatedContentKt (shrinker name): AnimatedContent and togetherWith, handing on
// to the library.
package p

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object i {
    /**
     * A null contentAlignment or contentKey falls back to TopStart or to identity, whereas the
     * library's parameters take no null.
     */
    @Composable @JvmStatic
    fun a(
        targetState: Any?,
        modifier: Modifier,
        transitionSpec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
        contentAlignment: Alignment? = Alignment.TopStart,
        label: String,
        contentKey: ((Any?) -> Any?)? = { it },
        content: @Composable AnimatedContentScope.(Any?) -> Unit,
    ) = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment ?: Alignment.TopStart, label, contentKey ?: { it }, content)

    @JvmStatic fun c(enter: t0, exit: u0_2): ContentTransform = enter.real togetherWith exit.real
}
