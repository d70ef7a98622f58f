// Stand-in for foundation-layout's Arrangement.SpacedAligned (shrunk), handing on to Arrangement.spacedBy.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** [space] dp between children; [alignment], when given, places the group (size, layout direction) -> offset. */
class h_2(space: Float, alignment: Function2<Int, LayoutDirection, Int>?) : Arrangement.HorizontalOrVertical {
    /**
     * Two instances with the same space and alignment are not equal here, whereas
     * foundation-layout's SpacedAligned, a data class, compares them by value.
     */
    private val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    private val align = alignment

    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        shift(totalSize, sizes, layoutDirection, outPositions)
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(real) { arrange(totalSize, sizes, outPositions) }
        shift(totalSize, sizes, LayoutDirection.Ltr, outPositions)
    }

    private fun Density.shift(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, out: IntArray) {
        val a = align ?: return
        if (sizes.isEmpty()) return
        val used = sizes.sum() + spacing.roundToPx() * (sizes.size - 1)
        if (used >= totalSize) return
        val offset = a.invoke(totalSize - used, layoutDirection)
        for (i in out.indices) out[i] += offset
    }

    constructor(space: Float) : this(space, null)
}
