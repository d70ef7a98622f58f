// Stand-in for androidx.glance.unit.ColorProvider(Color): holds the real fixed colour provider.
package units

import androidx.compose.ui.graphics.Color

class ColorProvider(color: Long) {
    @JvmField val provider: androidx.glance.unit.ColorProvider = androidx.glance.unit.ColorProvider(Color(color.toULong()))
}
