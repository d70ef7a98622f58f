// Stand-in for androidx.compose.material3.Shapes (shrunk field names), wrapping material3's Shapes.
package v0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes
import java.util.Collections
import java.util.WeakHashMap

/**
 * Only small, medium and large are mirrored as fields; material3's Shapes also has extraSmall and
 * extraLarge.
 */
class p4_2(@JvmField val real: Shapes) {
    @JvmField val b: CornerBasedShape = real.small
    @JvmField val c: CornerBasedShape = real.medium
    @JvmField val d: CornerBasedShape = real.large

    constructor(
        extraSmall: CornerBasedShape, small: CornerBasedShape, medium: CornerBasedShape,
        large: CornerBasedShape, extraLarge: CornerBasedShape,
    ) : this(Shapes(extraSmall, small, medium, large, extraLarge))

    companion object {
        private val wrapped: MutableMap<Shapes, p4_2> = Collections.synchronizedMap(WeakHashMap())

        @JvmStatic
        fun of(real: Shapes): p4_2 = wrapped.getOrPut(real) { p4_2(real) }
    }
}
