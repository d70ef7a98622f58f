// Stand-in for androidx.compose.ui.layout.Measurable (shrinker name l2.o0; D = measure), handing on to ui-android.
package l2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class o0_2(measurable: Measurable) : measure.Measurable(measurable) {
    override fun measure(constraints: Long): e1_2 = e1_2(measurable.measure(Constraints(constraints)))

    fun D(constraints: Long): e1_2 = measure(constraints)
}
