// Stand-in for androidx.compose.ui.unit.ConstraintsKt (shrinker name k3.b; f = constrainHeight), handing on to ui-unit.
package k3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

object b_2 {
    @JvmStatic fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
