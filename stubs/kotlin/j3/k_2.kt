// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign (shrinker name j3.k; a = its value), handing on to ui-text.
package j3

import androidx.compose.ui.text.style.TextAlign

open class k_2(@JvmField val a: Int) {
    /** The real TextAlign of this value. */
    val textAlign: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = textAlign.toString()

    /** The real TextAlign boxed, for Java callers. */
    val boxed: Any
        get() = textAlign
}
