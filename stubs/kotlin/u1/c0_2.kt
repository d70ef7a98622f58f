// Stand-in for androidx.compose.ui.graphics.LinearGradient (shrinker name u1.c0; colours as u1.s_2, start and end
// packed offsets); brush is the real gradient from Brush.linearGradient.
package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class c0_2(private val colors: List<s_2>, private val start: Long, private val end: Long) {
    val brush: Brush
        get() = Brush.linearGradient(
            colors.map { Color(it.a.toULong()) },
            Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
            Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
        )
}
