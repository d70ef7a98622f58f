// Stand-in for foundation-layout's Arrangement objects (shrunk, merged into one class), handing on to foundation-layout.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** One arrangement that works in rows ([horizontal]) and columns ([vertical]). */
class c_2(
    private val horizontal: Arrangement.Horizontal,
    private val vertical: Arrangement.Vertical,
) : Arrangement.HorizontalOrVertical, app.layout.HorizontalArrangement {
    override val spacing: Dp get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun toString() = "c_2($horizontal, $vertical)"

    companion object {
        /** WindowInsetsHolder.current(). */
        @JvmStatic
        fun e(composer: Composer): insets.i2_2 = insets.WindowInsetsAccess.current(composer)
    }
}
