// Stand-in for androidx.compose.ui.unit.Dp (shrinker name k3.f, a boxed value class; r = its value), handing on to ui-unit.
package k3

import androidx.compose.ui.unit.Dp

open class f_2(@JvmField val r: Float) : Comparable<f_2> {
    override fun compareTo(other: f_2): Int = Dp(r).compareTo(Dp(other.r))

    override fun equals(other: Any?): Boolean = other is f_2 && Dp(other.r) == Dp(r)

    override fun hashCode(): Int = Dp(r).hashCode()

    override fun toString(): String = Dp(r).toString()

    companion object {
        /** Dp.compareTo. */
        @JvmStatic fun a(value: Float, other: Float): Int = Dp(value).compareTo(Dp(other))

        /** Dp equality (Dp.Unspecified equals itself). */
        @JvmStatic fun b(value: Float, other: Float): Boolean = Dp(value) == Dp(other)
    }
}
