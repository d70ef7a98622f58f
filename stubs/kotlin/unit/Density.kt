// Stand-in for androidx.compose.ui.unit.Density under its own name in package unit (toDp), handing on to ui-unit.
package unit

interface Density : k3.c_2 {
    fun toDp(px: Int): Float = J(px)
}
