// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrinker name a2.f, renamed members): vector.ImageVectorBuilder under this name.
package a2

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import vector.ImageVectorBuilder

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
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    /** build() */
    fun b(): ImageVector = build()

    companion object {
        /** addPath(pathData, fill = fill) with every other argument at its default. */
        @JvmStatic
        fun a(builder: f_2, pathData: List<PathNode>, fill: u1.o0_2): f_2 {
            ImageVectorBuilder.addPath(builder, pathData, fill)
            return builder
        }
    }
}
