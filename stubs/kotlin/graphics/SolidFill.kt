// Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive name; members as u1.o0_2.
package graphics

class SolidFill(value: Long) : u1.o0_2(value)
