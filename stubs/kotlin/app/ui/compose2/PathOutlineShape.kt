// Stand-in for a Shape whose outline is a given path (invented name), handing on to ui-graphics' Outline.Generic.
package app.ui.compose2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.graphics.OutlinePath

class PathOutlineShape(@JvmField val path: OutlinePath) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.path)
}
