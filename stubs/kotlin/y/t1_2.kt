// Stand-in for foundation-layout's RowMeasurePolicy (shrunk), handing on to the policy of rowMeasurePolicy().
package y

import androidx.compose.ui.layout.MeasurePolicy
import java.util.Collections
import java.util.WeakHashMap

class t1_2 private constructor(real: MeasurePolicy) : MeasurePolicy by real {
    companion object {
        private val wrapped: MutableMap<MeasurePolicy, t1_2> = Collections.synchronizedMap(WeakHashMap())

        /** One wrapper per policy, so a remembered policy stays the same object. */
        @JvmStatic
        fun of(real: MeasurePolicy): t1_2 = wrapped.getOrPut(real) { t1_2(real) }
    }
}
