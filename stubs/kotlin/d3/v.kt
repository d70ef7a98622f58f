// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrinker name; a its text as y2.g, b its selection packed
// as y2.l0_2 reads it), made from the real value.
package d3

import androidx.compose.ui.text.input.TextFieldValue

class v(real: TextFieldValue) {
    @JvmField val a: y2.g = y2.g(real.text)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
