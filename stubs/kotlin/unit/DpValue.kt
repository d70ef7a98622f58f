// Stand-in for androidx.compose.ui.unit.Dp under a descriptive name (value, isEqualTo, toDisplayString), handing on to ui-unit.
package unit

import androidx.compose.ui.unit.Dp

class DpValue(@JvmField val value: Float) : k3.f_2(value) {
    companion object {
        @JvmStatic fun isEqualTo(value: Float, other: Float): Boolean = Dp(value) == Dp(other)

        @JvmStatic fun toDisplayString(value: Float): String = Dp(value).toString()
    }
}
