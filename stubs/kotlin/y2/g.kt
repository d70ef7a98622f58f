// Stand-in for androidx.compose.ui.text.AnnotatedString (shrinker name y2.g; s its text, r its ranges as y2.e_2);
// annotatedString is the real one.
package y2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class g @JvmOverloads constructor(@JvmField val s: String, ranges: List<e_2>? = null) {
    @JvmField val r: List<e_2>? = if (ranges.isNullOrEmpty()) null else ranges

    @Suppress("UNCHECKED_CAST")
    val annotatedString: AnnotatedString
        get() = AnnotatedString(s, r.orEmpty().filter { it.a is e0_2 || it.a is SpanStyle }
            .map { it.range as AnnotatedString.Range<SpanStyle> })

    override fun equals(other: Any?): Boolean = other is g && other.s == s && other.r == r

    override fun hashCode(): Int = s.hashCode() * 31 + r.hashCode()

    override fun toString(): String = s
}
