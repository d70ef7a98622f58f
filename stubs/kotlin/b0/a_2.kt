// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (shrinker name b0.a; built from the minimum cell size in dp),
// handing on to foundation's Adaptive cells.
package b0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(private val minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.minSize == minSize

    override fun hashCode(): Int = minSize.hashCode()
}
