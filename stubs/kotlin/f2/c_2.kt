// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (shrinker name f2.c; c = type as its int: 0 unknown, 1 up, 2 down),
// handing on to ui's key events.
package f2

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object c_2 {
    @JvmStatic
    fun c(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
