// Stand-in for the onSizeChanged lambda of foundation's textFieldMagnifier: stores the magnifier's size in pixels, handing on to ui-unit.
package selection

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

class DensityCallback(@JvmField val density: unit.Density, @JvmField val state: runtime.StateHolder, @JvmField val kind: Int) :
    functions.ValueCallback<Any?, Unit> {
    override fun invoke(value: Any?) {
        val size = value as DpSize
        state.value = with(density) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }
    }
}
