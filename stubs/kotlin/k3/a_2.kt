// Stand-in for androidx.compose.ui.unit.Constraints (shrinker name k3.a; boxed, a = its packed value; a(...) = copy),
// handing on to ui-unit.
package k3

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Constraints.copy; a set mask bit (1, 2, 4, 8) keeps that bound. */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            unit.IntSize.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
