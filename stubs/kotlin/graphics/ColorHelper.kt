// Stand-in for androidx.compose.ui.graphics.ColorKt (Color, toArgb) under a descriptive name; hands on to u1.y_2.
package graphics

object ColorHelper {
    @JvmStatic fun Color(argb: Long): Long = u1.y_2.d(argb)

    @JvmStatic fun toArgb(color: Long): Int = u1.y_2.A(color)
}
