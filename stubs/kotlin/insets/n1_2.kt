// Stand-in for foundation-layout's PaddingValuesImpl (shrunk), handing on to PaddingValues.
package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class n1_2(real: PaddingValues) : PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
