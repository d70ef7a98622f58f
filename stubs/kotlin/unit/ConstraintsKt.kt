// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset) under its own name, handing on to ui-unit.
package unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object ConstraintsKt {
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Long {
        val c = Constraints(constraints).offset(horizontal, vertical)
        return ConstraintPacking.pack(c.minWidth, c.maxWidth, c.minHeight, c.maxHeight)
    }
}
