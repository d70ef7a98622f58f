// Stand-in for foundation-layout's LimitInsets (shrunk), handing on to WindowInsets.only.
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/** [insets] on the sides given by WindowInsetsSides bits ([sides]: Start 9, End 6, Top 16, Bottom 32). */
class g1_2(insets: WindowInsets, sides: Int) : WindowInsets by limit(insets, sides)

private fun limit(insets: WindowInsets, bits: Int): WindowInsets {
    var rest = bits
    var sides: WindowInsetsSides? = null
    fun add(mask: Int, side: WindowInsetsSides) {
        if (rest and mask == mask) {
            sides = sides?.plus(side) ?: side
            rest = rest and mask.inv()
        }
    }
    add(9, WindowInsetsSides.Start)
    add(6, WindowInsetsSides.End)
    add(10, WindowInsetsSides.Left)
    add(5, WindowInsetsSides.Right)
    add(16, WindowInsetsSides.Top)
    add(32, WindowInsetsSides.Bottom)
    return sides?.let { insets.only(it) } ?: WindowInsets(0, 0, 0, 0)
}
