// Stand-in for androidx.compose.animation.ExitTransitionImpl (shrinker name): holds the real ExitTransition; a() is plus.
package p

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST")
class u0_2(@JvmField val real: ExitTransition) {
    constructor(data: f1_2) : this(data.slide?.let { slideOut(it.animationSpec as FiniteAnimationSpec<IntOffset>, it.slideOffset) } ?: ExitTransition.None)

    fun a(other: u0_2): u0_2 = u0_2(real + other.real)
}
