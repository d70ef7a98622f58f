// Stand-in for androidx.compose.ui.graphics.Color.Companion (Black) under a descriptive name, handing on to ui-graphics.
package graphics

object Color {
    @JvmField val Black: Long = u1.s_2.b
}
