// Stand-in for androidx.compose.material3.SheetState (shrunk), wrapping material3's SheetState.
package v0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import java.util.Collections
import java.util.WeakHashMap

/**
 * No SheetState members are mirrored; callers use real.
 */
@OptIn(ExperimentalMaterial3Api::class)
class x4_2 private constructor(@JvmField val real: SheetState) {
    companion object {
        private val wrapped: MutableMap<SheetState, x4_2> = Collections.synchronizedMap(WeakHashMap())

        @JvmStatic
        fun of(real: SheetState): x4_2 = wrapped.getOrPut(real) { x4_2(real) }
    }
}
