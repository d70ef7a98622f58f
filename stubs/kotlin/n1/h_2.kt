// Stand-in for androidx.compose.ui.BiasAlignment (shrinker name n1.h), usable on both axes, handing on to ui-android.
package n1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

data class h_2(val horizontalBias: Float, val verticalBias: Float) :
    d_2, g, f_2, modifier.Alignment, modifier.AlignmentKey, modifier.VerticalAlignment, insets.Alignment,
    uicore.VerticalAlignment {
    private val alignment = BiasAlignment(horizontalBias, verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        alignment.align(size, space, layoutDirection)

    /**
     * Used as a one-axis alignment, this reads only verticalBias, and the overload below reads
     * only horizontalBias; BiasAlignment itself keeps those in its separate Horizontal and
     * Vertical classes.
     */
    override fun align(size: Int, space: Int): Int = BiasAlignment.Vertical(verticalBias).align(size, space)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        BiasAlignment.Horizontal(horizontalBias).align(size, space, layoutDirection)
}
