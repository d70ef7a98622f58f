// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (shrinker name o2.q1; c = focus state, a = containerSize),
// handing on to ui-android's WindowInfo; ui 1.7.6 has no containerSize, so it is the root view's size.
package o2

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.WindowInfo

class q1_2(private val info: WindowInfo, private val view: View) : WindowInfoImpl, WindowInfo by info {
    @JvmField val c: State<Boolean> = derivedStateOf { info.isWindowFocused }

    override fun a(): Long {
        val root = view.rootView
        val metrics = view.resources.displayMetrics
        val width = if (root.width > 0) root.width else metrics.widthPixels
        val height = if (root.width > 0) root.height else metrics.heightPixels
        // IntSize packing: width in the high 32 bits, height in the low.
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
