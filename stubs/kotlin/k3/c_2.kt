// Stand-in for androidx.compose.ui.unit.Density (shrinker name k3.c; J and M are toDp), handing on to ui-unit.
package k3

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    fun J(px: Int): Float = px.toDp().value

    fun M(px: Float): Float = px.toDp().value

    /** The adapter where the library hands its own Density to code typed by this stand-in. */
    class Of(private val d: Density) : c_2, k3.Density, unit.Density, Density by d {
        override fun equals(other: Any?): Boolean = other is Of && other.d == d

        override fun hashCode(): Int = d.hashCode()
    }
}
