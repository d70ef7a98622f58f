// Stand-in for androidx.compose.animation.EnterTransition's construction from transition data (descriptive name): the
// library's EnterTransition for the data's slide (see p.t0); NONE is EnterTransition.None.
package transitions

import androidx.compose.animation.EnterTransition

object EnterAnimation {
    @JvmField val NONE: EnterTransition = EnterTransition.None
    operator fun invoke(data: p.f1_2): EnterTransition = p.t0(data).real
}
