// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (shrinker name y2.e; a item, b start, c end, d tag),
// handing on to ui-text's Range.
package y2

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String) {
    /** The real range; a stand-in item (y2.e0_2) becomes its real SpanStyle. */
    val range: AnnotatedString.Range<Any?> get() = AnnotatedString.Range(if (a is e0_2) a.style else a, b, c, d)

    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b) * 31 + c) * 31 + d.hashCode()

    companion object {
        /** Range.copy with item given; start, end and tag kept where their mask bits (2, 4, 8) are set. */
        @JvmStatic
        fun a(range: e_2, item: Any?, start: Int, mask: Int): e_2 =
            e_2(item, if (mask and 2 != 0) range.b else start, range.c, range.d)
    }
}
