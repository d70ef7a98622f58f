// Stand-in for androidx.compose.animation.ExitTransition's construction from transition data (descriptive name): the
// library's ExitTransition for the data's slide (see p.u0_2).
package transitions

import androidx.compose.animation.ExitTransition

object ExitAnimation {
    operator fun invoke(data: p.f1_2): ExitTransition = p.u0_2(data).real
}
