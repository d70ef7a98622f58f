// Stand-in for androidx.compose.animation.EnterTransitionImpl (shrinker name): holds the real EnterTransition; a() is plus.
package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST")
class t0(@JvmField val real: EnterTransition) {
    constructor(data: f1_2) : this(data.slide?.let { slideIn(it.animationSpec as FiniteAnimationSpec<IntOffset>, it.slideOffset) } ?: EnterTransition.None)

    fun a(other: t0): t0 = t0(real + other.real)
}
