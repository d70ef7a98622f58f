// Stand-in for compose-ui's dialog layout measure policy (shrinker name; b the instance, private in the library):
// children measured with the incoming constraints, the layout as large as the largest child, all placed at the origin.
package o3

import androidx.compose.ui.layout.MeasurePolicy

object e_2 {
    @JvmField
    val b: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}
