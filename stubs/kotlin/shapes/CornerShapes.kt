// Stand-in for foundation's RoundedCornerShapeKt and CircleShape, handing on to foundation's shapes.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmField val CIRCLE: RoundedCornerShape = CircleShape

    /** RoundedCornerShape([radius] dp). */
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** RoundedCornerShape([radius] dp) from a whole number (999 rounds a button into a pill). */
    @JvmStatic
    fun percent(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
