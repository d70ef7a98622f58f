// Stand-in for androidx.compose.ui.layout.MeasureScope under a descriptive name (dp as Float, constraints packed),
// handing on to ui-android's scope.
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.dp

open class MeasureScope(@JvmField val scope: androidx.compose.ui.layout.MeasureScope) {
    /**
     * Unchecked casts: keys, values and the block's receiver are not tested here, unlike the
     * library's typed signature.
     */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun layoutWithRulers(
        width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<*, *>?, placementBlock: Function1<*, *>,
    ): MeasureResult = scope.layout(
        width, height, alignmentLines as Map<AlignmentLine, Int>, rulers as (RulerScope.() -> Unit)?,
        placementBlock as Placeable.PlacementScope.() -> Unit,
    )

    fun roundToPx(dp: Float): Int = with(scope) { dp.dp.roundToPx() }
}
