// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures with only onTap) under a descriptive name, handing on to foundation.
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapGestures {
    /**
     * Ignores mask, passing both callbacks as given; the library's default-argument form resets
     * flagged ones to defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectTapGestures(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Unit, continuation: Continuation<Any?>, mask: Int): Any? =
        (suspend { scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
