// Stand-in for ui-android's PointerInputScope implementation (shrinker name h2.m0; M0 = awaitPointerEventScope),
// handing on to the real scope.
package h2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m0_2(private val scope: PointerInputScope) : y_2, PointerInputScope by scope {
    @Suppress("UNCHECKED_CAST")
    fun M0(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { scope.awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
