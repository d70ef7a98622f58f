/*
 * Turns pointer gestures into press interactions and tap callbacks. On each press, one coroutine
 * cancels any press still held in pressState and emits the new one. When the pointer lifts or the
 * gesture is cancelled, a second coroutine emits Release or Cancel for the held press and clears
 * it, so pressState holds at most one live press.
 */
package app.ui.compose2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import h2.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer input of a pressable element: a press shows on [interactionSource], a tap calls the newest
 * callback in [onPress] with its position.
 */
class PressPointerHandler(
    private val scope: CoroutineScope,
    private val pressState: MutableState<Any?>,
    private val interactionSource: MutableInteractionSource,
    private val onPress: State<*>
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointerScope: y_2): Any? {
        // onPress runs on every down. tryAwaitRelease returns true when the pointer lifts and
        // false when the gesture is cancelled, and that result picks Release or Cancel below.
        pointerScope.detectTapGestures(
            onPress = { offset ->
                scope.launch { press(PressInteraction.Press(offset)) }
                val released = tryAwaitRelease()
                scope.launch {
                    val press = pressState.value as PressInteraction.Press?
                    if (press != null) {
                        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                        pressState.value = null
                    }
                }
            },
            onTap = { (onPress.value as (Offset) -> Unit)(it) }
        )
        return Unit
    }

    private suspend fun press(press: PressInteraction.Press) {
        (pressState.value as PressInteraction.Press?)?.let { interactionSource.emit(PressInteraction.Cancel(it)) }
        interactionSource.emit(press)
        pressState.value = press
    }
}
