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
    fun fadeIn(animationSpec: FiniteAnimationSpec<*>, initialAlpha: Float = 0f): EnterTransition = libraryFadeIn(floats(animationSpec), initialAlpha)
    fun fadeOut(animationSpec: FiniteAnimationSpec<*>): ExitTransition = libraryFadeOut(floats(animationSpec))
    fun scaleIn(animationSpec: FiniteAnimationSpec<*>, initialScale: Float): EnterTransition = libraryScaleIn(floats(animationSpec), initialScale)
    fun scaleOut(animationSpec: FiniteAnimationSpec<*>): ExitTransition = libraryScaleOut(floats(animationSpec))

    // A tween is the same for every value type; the app's specs come untyped.
    @Suppress("UNCHECKED_CAST")
    private fun floats(spec: FiniteAnimationSpec<*>) = spec as FiniteAnimationSpec<Float>
}
