// Stand-in for androidx.compose.ui.graphics.Color.Companion's colours under descriptive names, handing on to ui-graphics.
package graphics

import androidx.compose.ui.graphics.Color

object ColorConstants {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val ON_PRIMARY: Long = Color.White.value.toLong()
    @JvmField val SYSTEM_BAR_SCRIM: Long = Color.Transparent.value.toLong()
}
