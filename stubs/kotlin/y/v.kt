// Stand-in for foundation-layout's ColumnMeasurePolicy (shrunk), handing on to the policy of columnMeasurePolicy().
package y

import androidx.compose.ui.layout.MeasurePolicy
import java.util.Collections
import java.util.WeakHashMap

class v private constructor(real: MeasurePolicy) : MeasurePolicy by real {
    companion object {
        private val wrapped: MutableMap<MeasurePolicy, v> = Collections.synchronizedMap(WeakHashMap())

        /** One wrapper per policy, so a remembered policy stays the same object. */
        @JvmStatic
        fun of(real: MeasurePolicy): v = wrapped.getOrPut(real) { v(real) }
    }
}
