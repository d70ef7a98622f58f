// Stand-in for the slide-offset lambdas of androidx.compose.animation's slideIn/OutVertically and -Horizontally (shrinker
// name): kind 0/2 slide horizontally, 1/3 vertically, by the offset computed from the full size.
package p

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class n0_2(private val offset: (Int) -> Int, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind % 2 == 1) IntOffset(0, offset(size.height)) else IntOffset(offset(size.width), 0)
}
