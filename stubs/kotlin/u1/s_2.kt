// Stand-in for androidx.compose.ui.graphics.Color (shrinker name u1.s, a boxed value class; a = its value), handing on to ui-graphics.
package u1

import androidx.compose.ui.graphics.Color

open class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmField val c: Long = Color.White.value.toLong()
    }
}
