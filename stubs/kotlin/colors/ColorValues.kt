// Stand-in for a Glance ColorProvider constant under an invented name: DEFAULT, a transparent fixed colour (the widget's own background shows through).
package colors

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

object ColorValues {
    @JvmField
    val DEFAULT: ColorProvider = ColorProvider(Color.Transparent)
}
