// Stand-in for foundation's BorderStroke (shrunk), wrapping foundation's BorderStroke.
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class v(@JvmField val real: BorderStroke) {
    /** A solid border [width] dp wide. */
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, Color(color.toULong())))
}
