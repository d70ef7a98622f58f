// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (shrinker name), wrapping foundation's colours.
package r0

import androidx.compose.foundation.text.selection.TextSelectionColors

/** a and b are handleColor and backgroundColor as packed colours. */
class z0_2(@JvmField val real: TextSelectionColors) {
    @JvmField val a: Long = real.handleColor.value.toLong()
    @JvmField val b: Long = real.backgroundColor.value.toLong()
}
