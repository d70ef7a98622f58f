// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a descriptive name (value); members as u1.s_2.
package graphics

class ColorValue(@JvmField val value: Long) : u1.s_2(value)
