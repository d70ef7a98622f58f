// Stand-in for androidx.compose.animation.core.AnimationSpecKt (descriptive name; spring with its defaults mask, tween), handing on to animation-core.
package app.converters

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import animation.SpringConfig
import unit.PackedOffset

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing), for whichever value type its user animates. */
    @JvmStatic
    fun tweenSpec(durationMillis: Int, delayMillis: Int = 0, easing: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing): FiniteAnimationSpec<*> =
        androidx.compose.animation.core.tween<Any?>(durationMillis, delayMillis, easing)

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of defaults take each default. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringConfig {
        val threshold = if (visibilityThreshold is PackedOffset) {
            IntOffset((visibilityThreshold.packed shr 32).toInt(), visibilityThreshold.packed.toInt())
        } else visibilityThreshold
        return SpringConfig(spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else threshold,
        ))
    }
}
