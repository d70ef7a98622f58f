// Stand-in for androidx.compose.ui.geometry.Rect under a descriptive name (the four edges), as in ui-geometry.
package geometry

data class PackedRect(val left: Float, val top: Float, val right: Float, val bottom: Float)
