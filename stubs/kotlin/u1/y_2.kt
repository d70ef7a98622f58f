// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (shrinker name u1.y), handing on to ui-graphics.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object y_2 {
    @JvmField val b: Shape = RectangleShape

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun A(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun t(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic fun k(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Compile-only: ImageBitmap(width, height, config); reached only from library code in ui.dispatch.SwitchLambda. */
    @JvmStatic fun f(width: Int, height: Int, config: Int): f_2 = throw UnsupportedOperationException("compile-only stand-in")

    /** Compile-only: Canvas(imageBitmap). */
    @JvmStatic fun a(bitmap: f_2): Canvas2 = throw UnsupportedOperationException("compile-only stand-in")
}
