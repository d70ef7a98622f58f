// Stand-in for androidx.compose.ui.layout.Measurable under a descriptive name (constraints packed), handing on to ui-android.
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class LayoutMeasurable(@JvmField val measurable: Measurable) {
    fun measure(constraints: Long): measure.Placeable = measure.Placeable(measurable.measure(Constraints(constraints)))

    companion object {
        /** The adapter where ui hands its scope, measurable and constraints to a measure lambda typed by the stand-ins. */
        @JvmStatic
        fun adapt(block: Function3<Any?, Any?, Any?, Any?>): MeasureScope.(Measurable, Constraints) -> MeasureResult =
            { measurable, constraints ->
                block.invoke(measure.MeasureScope(this), LayoutMeasurable(measurable), unit.IntSize(unit.ConstraintPacking.pack(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight))) as MeasureResult
            }
    }
}
