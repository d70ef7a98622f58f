// Stand-in for androidx.compose.ui.unit.Dp under its own name in package unit (value); members as k3.f_2.
package unit

class Dp(@JvmField val value: Float) : k3.f_2(value)
