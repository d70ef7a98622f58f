// Stand-in for androidx.compose.ui.graphics.Color under its own name in package u1; members as u1.s_2.
package u1

class Color(value: Long) : s_2(value) {
    companion object {
        /** The library's boxed Color (as a composition local gives it) under this name. */
        @JvmStatic
        fun of(boxed: Any): Color = Color((boxed as androidx.compose.ui.graphics.Color).value.toLong())
    }
}
