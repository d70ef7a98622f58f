package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * Pointer handler run in awaitPointerEventScope on the keypad sheet: every event that reaches the
 * sheet is consumed, so taps on it do not fall through to what lies beneath.
 */
class TapHandler(private val kind: Int, completion: Continuation<*>?) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            awaitPointerEvent().changes.forEach { it.consume() }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
