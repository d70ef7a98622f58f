// Stand-in for foundation's RoundedCornerShape(size) under a descriptive name, handing on to foundation.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeSpecs {
    /** RoundedCornerShape(radius dp). */
    @JvmStatic
    fun roundedCorner(radius: Float): ShapeSpec = ShapeSpec(RoundedCornerShape(radius.dp))
}
