// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrinker name h2.u), used here only as a type (nothing in the
// program constructs it): i = its PointerType as ui-input numbers it (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser), c = its
// position, packed; a() hands on to ui-android's consume.
package h2

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2 private constructor() {
    private lateinit var change: PointerInputChange

    @JvmField var i: Int = 0

    @JvmField var c: Long = 0

    /** consume */
    fun a() = change.consume()
}
