// Stand-in for androidx.compose.ui.layout.Measurable under a descriptive name (constraints packed), handing on to ui-android.
package measure

import androidx.compose.ui.unit.Constraints

open class Measurable(@JvmField val measurable: androidx.compose.ui.layout.Measurable) {
    open fun measure(constraints: Long): Placeable = Placeable(measurable.measure(Constraints(constraints)))
}
