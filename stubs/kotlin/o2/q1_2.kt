// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (shrinker name o2.q1; c = focus state, a = containerSize),
// handing on to ui-android's WindowInfo; ui 1.7.6 has no containerSize, so it is the root view's size.
package o2

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.IntSize

class q1_2(private val info: WindowInfo, private val view: View) : WindowInfoImpl, WindowInfo by info {
    @JvmField val c: State<Boolean> = derivedStateOf { info.isWindowFocused }

    override fun a(): Long {
        val root = view.rootView
        val metrics = view.resources.displayMetrics
        val size = if (root.width > 0) IntSize(root.width, root.height) else IntSize(metrics.widthPixels, metrics.heightPixels)
        return size.packedValue
    }
}
