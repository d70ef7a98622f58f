// Stand-in for foundation's corner size in dp (CornerSize(size.dp); shrinker name f0.b), handing on to foundation.
package f0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(private val size: Float) : CornerSize by CornerSize(size.dp) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.size == size

    override fun hashCode(): Int = size.hashCode()
}
