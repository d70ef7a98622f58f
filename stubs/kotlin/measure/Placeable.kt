// Stand-in for androidx.compose.ui.layout.Placeable under a descriptive name (width, height as fields); placeable is the real one.
package measure

open class Placeable(@JvmField val placeable: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height
}
