// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrinker name h2.h0; a = pointerInput
// with a PointerInputEventHandler), handing on to ui-android.
package h2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import n1.p_2

object h0_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): p_2 =
        p_2.of(modifier.pointerInput(key) { handler.invoke(m0_2(this)) })
}
