// Bridges from the q stand-ins (animation-core under shrunk names) to animation-core's Kotlin-only API.
@file:JvmName("Animation")

package q

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** infiniteRepeatable([animation]), reversing each time when [reverse] is set. */
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, reverse: Boolean): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, if (reverse) RepeatMode.Reverse else RepeatMode.Restart)
