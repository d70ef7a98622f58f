// Stand-in for foundation-layout's BoxWithConstraintsScope (shrunk), handing on to the scope it wraps.
package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class s_2(private val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    /** maxWidth in dp. */
    fun b(): Float = maxWidth.value

    /** maxWidth in dp, as the app's descriptive name reads it. */
    fun maxWidth(): Float = maxWidth.value

    override fun equals(other: Any?) = other is s_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
