// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrinker name h2.u; i = its PointerType as
// ui-input numbers it: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser; c = its position, packed), handing on to ui-android.
package h2

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class u_2(@JvmField val change: PointerInputChange) {
    @JvmField val i: Int = when (change.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    @JvmField val c: Long = (change.position.x.toRawBits().toLong() shl 32) or
        (change.position.y.toRawBits().toLong() and 0xffffffffL)

    /** consume */
    fun a() = change.consume()
}
