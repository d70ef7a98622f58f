// Stand-in for androidx.compose.ui.layout.Placeable (shrinker name l2.e1; r width, s height); placeable is the real one.
package l2

import androidx.compose.ui.layout.Placeable

class e1_2(placeable: Placeable) : measure.Placeable(placeable) {
    @JvmField val r: Int = placeable.width
    @JvmField val s: Int = placeable.height
}
