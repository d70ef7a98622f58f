// Stand-in for a merged draw-behind lambda (invented name; kind 0 fills the drawn area with the captured colour), drawing through ui-graphics.
package effects

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class ColorLambda(private val kind: Int, private val color: Long) : functions.ValueCallback<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as DrawScope).drawRect(Color(color.toULong()))
        return Unit
    }
}
