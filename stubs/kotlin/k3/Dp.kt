// Stand-in for androidx.compose.ui.unit.Dp under its own name in package k3; members as k3.f_2.
package k3

class Dp(value: Float) : f_2(value)
