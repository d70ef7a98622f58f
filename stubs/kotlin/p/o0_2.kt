// Stand-in for androidx.compose.animation.EnterExitTransitionKt (shrinker name): fade and scale transitions, handing on
// to the library.
package p

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut

object o0_2 {
    /** fadeIn(animationSpec, initialAlpha). */
    @JvmStatic fun b(initialAlpha: Float, animationSpec: FiniteAnimationSpec<Float>): t0 = t0(fadeIn(animationSpec, initialAlpha))

    /** fadeOut(animationSpec); the int is the default mask (targetAlpha 0). */
    @JvmStatic fun d(animationSpec: FiniteAnimationSpec<Float>, defaults: Int): u0_2 = u0_2(fadeOut(animationSpec))

    /** scaleIn(animationSpec, initialScale). */
    @JvmStatic fun e(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float): t0 = t0(scaleIn(animationSpec, initialScale))

    /** scaleOut(animationSpec). */
    @JvmStatic fun f(animationSpec: FiniteAnimationSpec<Float>): u0_2 = u0_2(scaleOut(animationSpec))

    /** The default slide spec: spring at medium-low stiffness with the IntOffset threshold. */
    @JvmField val a: androidx.compose.animation.core.SpringSpec<androidx.compose.ui.unit.IntOffset> =
        androidx.compose.animation.core.spring(
            stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow,
            visibilityThreshold = androidx.compose.ui.unit.IntOffset(1, 1),
        )
}
