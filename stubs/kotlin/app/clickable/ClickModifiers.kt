// Stand-in for foundation's border, background and combinedClickable under a descriptive name, handing on to foundation.
package app.clickable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import n1.p_2

object ClickModifiers {
    /** BorderStroke(width dp, color). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** background(color, shape). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): p_2 = p_2.of(modifier.background(Color(color.toULong()), shape))

    /** combinedClickable(onLongClick, onClick). */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(modifier: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>): p_2 =
        p_2.of(modifier.combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }, onClick = { onClick.invoke() }))

    /** background(color, shape) with the shape as app.shape.ShapeSpec. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: app.shape.ShapeSpec): p_2 = background(modifier, color, shape.shape)
}
