// Stand-in for androidx.compose.animation.ExitTransitionImpl (shrinker name): holds the real ExitTransition; a() is plus.
package p

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class u0_2(@JvmField val real: ExitTransition) {
    constructor(data: f1_2) : this(data.slide?.let { slideOut(it.animationSpec, it.slideOffset) } ?: ExitTransition.None)

    fun a(other: u0_2): u0_2 = u0_2(real + other.real)
}
