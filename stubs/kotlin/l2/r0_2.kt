// Stand-in for androidx.compose.ui.layout.MeasureScope (shrinker name l2.r0; Z = layout, k0 = roundToPx), handing on
// to ui-android's scope; the placement block gets the scope as l2.d1_2.
package l2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

class r0_2(scope: MeasureScope) : measure.MeasureScope(scope), r_2 {
    override val layoutDirection: k3.m_2 get() = k3.m_2.values()[scope.layoutDirection.ordinal]

    @Suppress("UNCHECKED_CAST")
    fun Z(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(d1_2(this))
        }

    fun k0(dp: Float): Int = roundToPx(dp)
}
