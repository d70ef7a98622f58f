// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (shrinker name a2.h, renamed members), handing on to ui-graphics.
package a2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The Int is ignored, and these calls return nothing, whereas ui-graphics' PathBuilder takes no
 * argument and returns itself from each call.
 */
class h_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val path = PathBuilder()

    /** The nodes recorded so far (the builder's live list). */
    @JvmField
    val a: List<PathNode> = path.nodes

    fun e() { path.close() }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun i(x: Float) { path.horizontalLineTo(x) }
    fun j(dx: Float) { path.horizontalLineToRelative(dx) }
    fun k(x: Float, y: Float) { path.lineTo(x, y) }
    fun l(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun m(x: Float, y: Float) { path.moveTo(x, y) }
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun q(y: Float) { path.verticalLineTo(y) }
    fun r(dy: Float) { path.verticalLineToRelative(dy) }
}
