// Stand-in for androidx.compose.animation.EnterTransitionImpl (shrinker name): holds the real EnterTransition; a() is plus.
package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class t0(@JvmField val real: EnterTransition) {
    constructor(data: f1_2) : this(data.slide?.let { slideIn(it.animationSpec, it.slideOffset) } ?: EnterTransition.None)

    fun a(other: t0): t0 = t0(real + other.real)
}
