// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrinker name a2.f, renamed members), handing on to ui-graphics.
package a2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    /** The real builder; the tint arguments are taken only where their default bits (32, 64) are clear. */
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    /** build() */
    fun b(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData, fill = fill) with every other argument at its default. */
        @JvmStatic
        fun a(builder: f_2, pathData: List<PathNode>, fill: u1.o0_2): f_2 {
            builder.builder.addPath(pathData, fill = fill.brush)
            return builder
        }
    }
}
