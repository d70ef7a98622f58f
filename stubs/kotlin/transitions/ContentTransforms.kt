// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith (descriptive name), handing on to it.
package transitions

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

object ContentTransforms {
    fun combine(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
}
