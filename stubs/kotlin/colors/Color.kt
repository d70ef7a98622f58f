// Stand-in for androidx.glance.unit.ColorProvider(Color) under a descriptive name; provider is the real (fixed) one.
package colors

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

class Color(@JvmField val value: Long) {
    val provider: ColorProvider get() = ColorProvider(Color(value.toULong()))

    override fun equals(other: Any?): Boolean = other is colors.Color && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
