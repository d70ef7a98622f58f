// Stand-in for androidx.compose.ui.graphics.SolidColor (shrinker name u1.o; a = its colour); brush is the real SolidColor.
package u1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class o0_2(@JvmField val a: Long) {
    /** The real brush, where the library takes this colour. */
    val brush: Brush get() = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is o0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
