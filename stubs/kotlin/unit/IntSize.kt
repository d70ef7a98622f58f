// Stand-in for androidx.compose.ui.unit.Constraints under a descriptive name (boxed; value packed as in ui-unit),
// handing on to ui-unit.
package unit

import androidx.compose.ui.unit.Constraints

class IntSize(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is IntSize && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

        /** Constraints.copy; a set mask bit (1, 2, 4, 8) keeps that bound. */
        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return ConstraintPacking.pack(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            )
        }
    }
}
