// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shrinker name l2.d1); scope is the real one.
package l2

import androidx.compose.ui.layout.Placeable

class d1_2(@JvmField val scope: Placeable.PlacementScope) {
    /** Places the child where the alignment puts it inside a box of the given size. */
    fun placeAligned(child: e1_2, layoutDirection: k3.m_2, width: Int, height: Int, alignment: androidx.compose.ui.Alignment) {
        val position = alignment.align(
            androidx.compose.ui.unit.IntSize(child.r, child.s),
            androidx.compose.ui.unit.IntSize(width, height),
            androidx.compose.ui.unit.LayoutDirection.values()[layoutDirection.ordinal],
        )
        with(scope) { child.placeable.place(position) }
    }
}
