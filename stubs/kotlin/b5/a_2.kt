// Stand-in for androidx.glance.layout.Alignment.Horizontal (shrinker name; a boxed value class: 0 Start,
// 1 CenterHorizontally, 2 End), setting glance's own value on a row.
package b5

import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableRow

class a_2(@JvmField val value: Int) {
    fun applyTo(row: EmittableRow) {
        row.horizontalAlignment = when (value) {
            0 -> Alignment.Horizontal.Start
            1 -> Alignment.Horizontal.CenterHorizontally
            else -> Alignment.Horizontal.End
        }
    }
}
