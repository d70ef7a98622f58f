// Stand-in for androidx.compose.material3.NavigationRailItemColors (shrunk field names), handing on to material3.
package v0

import androidx.compose.material3.NavigationRailItemColors

/** The seven NavigationRailItem colours: selected icon, selected text, indicator, unselected icon and text, disabled icon and text. */
class g3_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long,
) {
    fun real(): NavigationRailItemColors = NavigationRailItemColors(a.color(), b.color(), c.color(), d.color(), e.color(), f.color(), g.color())

    companion object {
        @JvmStatic
        fun of(real: NavigationRailItemColors): g3_2 = g3_2(
            real.selectedIconColor.bits(), real.selectedTextColor.bits(), real.selectedIndicatorColor.bits(),
            real.unselectedIconColor.bits(), real.unselectedTextColor.bits(), real.disabledIconColor.bits(),
            real.disabledTextColor.bits(),
        )
    }
}
