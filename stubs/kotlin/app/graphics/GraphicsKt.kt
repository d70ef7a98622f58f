// Stand-in for the draw and path calls the merged lambdas make through Offset-mangled names, handing on to Compose ui-graphics.
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

object GraphicsKt {
    @JvmStatic
    fun translate(path: Path, offset: Long) {
        path.translate(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
    }

    /** drawRect(brush, alpha) of the whole draw area; the callers pass the defaults (mask) for offset, size and style. */
    @JvmStatic
    fun drawRect(scope: DrawScope, brush: Brush, alpha: Float, mask: Int) {
        scope.drawRect(brush, alpha = if (mask and 8 != 0) 1f else alpha)
    }

    /** drawPath(path, brush, alpha); the callers pass the defaults (mask) for style and blending. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, mask: Int) {
        scope.drawPath(path, brush, alpha = if (mask and 4 != 0) 1f else alpha)
    }
}
