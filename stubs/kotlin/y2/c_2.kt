// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (shrinker name y2.c; a = toRange), as in ui-text.
package y2

class c_2(private val item: Any?, private val start: Int, private val end: Int, private val tag: String) {
    fun a(defaultEnd: Int): e_2 {
        val end = if (end == Int.MIN_VALUE) defaultEnd else end
        check(end != Int.MIN_VALUE) { "Item.end should be set first" }
        return e_2(item, start, end, tag)
    }
}
