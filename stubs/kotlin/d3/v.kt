// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrinker name; a its text as y2.g, b its selection packed
// as y2.l0_2 reads it), made from the real value.
package d3

import androidx.compose.ui.text.input.TextFieldValue

class v(real: TextFieldValue) {
    @JvmField val a: y2.g = y2.g(real.text)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    companion object {
        /** TextFieldValue.copy(text, selection): the selection comes packed as b packs it; value's composition is not carried here. */
        @JvmStatic
        fun a(value: v, text: y2.g, selection: Long, mask: Int): v =
            v(TextFieldValue(text.s, androidx.compose.ui.text.TextRange((selection shr 32).toInt(), selection.toInt())))
    }
}
