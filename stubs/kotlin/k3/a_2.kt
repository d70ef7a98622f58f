// Stand-in for androidx.compose.ui.unit.Constraints (shrinker name k3.a; boxed), used here only as a type: nothing in the program constructs it;
// a = its packed value, and the static a(...) = copy hands on to ui-unit.
package k3

class a_2 private constructor() {
    @JvmField var a: Long = 0

    companion object {
        /** Constraints.copy; a set mask bit (1, 2, 4, 8) keeps that bound. */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            unit.IntSize.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
