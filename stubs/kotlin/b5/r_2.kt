// Stand-in for glance Row's node factory (shrinker name; z is ::EmittableRow), handing on to glance.
package b5

import androidx.glance.layout.EmittableRow

object r_2 {
    @JvmField
    val z: () -> EmittableRow = { EmittableRow() }
}
