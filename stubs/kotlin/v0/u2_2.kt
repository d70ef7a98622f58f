// Stand-in for androidx.compose.material3.NavigationBarItemColors (shrunk field names), handing on to material3.
package v0

import androidx.compose.material3.NavigationBarItemColors

/** The seven NavigationBarItem colours: selected icon, selected text, indicator, unselected icon and text, disabled icon and text. */
class u2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long,
) {
    fun real(): NavigationBarItemColors = NavigationBarItemColors(a.color(), b.color(), c.color(), d.color(), e.color(), f.color(), g.color())

    companion object {
        @JvmStatic
        fun of(real: NavigationBarItemColors): u2_2 = u2_2(
            real.selectedIconColor.bits(), real.selectedTextColor.bits(), real.selectedIndicatorColor.bits(),
            real.unselectedIconColor.bits(), real.unselectedTextColor.bits(), real.disabledIconColor.bits(),
            real.disabledTextColor.bits(),
        )
    }
}
