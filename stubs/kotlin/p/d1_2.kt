// Stand-in for androidx.compose.animation.Slide (shrinker name): the slide offset and its animation spec.
package p

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class d1_2(@JvmField val slideOffset: (IntSize) -> IntOffset, @JvmField val animationSpec: FiniteAnimationSpec<*>)
