// Stand-in for androidx.glance.layout.Alignment.Vertical (shrinker name; a boxed value class: 0 Top, 1 CenterVertically,
// 2 Bottom), setting glance's own value on a row.
package b5

import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableRow

class b_2(@JvmField val value: Int) {
    fun applyTo(row: EmittableRow) {
        row.verticalAlignment = when (value) {
            0 -> Alignment.Vertical.Top
            1 -> Alignment.Vertical.CenterVertically
            else -> Alignment.Vertical.Bottom
        }
    }
}
