// Stand-in for androidx.compose.animation.EnterExitTransitionKt (descriptive name): fade and scale transitions of the
// library.
package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn as libraryFadeIn
import androidx.compose.animation.fadeOut as libraryFadeOut
import androidx.compose.animation.scaleIn as libraryScaleIn
import androidx.compose.animation.scaleOut as libraryScaleOut

object TransitionFactory {
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>, initialAlpha: Float = 0f): EnterTransition = libraryFadeIn(animationSpec, initialAlpha)
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>): ExitTransition = libraryFadeOut(animationSpec)
    fun scaleIn(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition = libraryScaleIn(animationSpec, initialScale)
    fun scaleOut(animationSpec: FiniteAnimationSpec<Float>): ExitTransition = libraryScaleOut(animationSpec)
}
