// Stand-in for androidx.compose.ui.unit.Dp's equality under a descriptive name, handing on to ui-unit.
package unit

import androidx.compose.ui.unit.Dp

object DpUtils {
    @JvmStatic fun equal(value: Float, other: Float): Boolean = Dp(value) == Dp(other)
}
