// Stand-in for merged flow collectors of foundation and WorkManager (kind picks which), handing on to compose-animation-core.
// Kind 3 is foundation's magnifier position collector: each new target animates the Animatable with a spring,
// or snaps to it when the target or the current value is unspecified. The other kinds (1: a WorkManager
// constraints callback, 4: a flow of two functions) are merged library code that nothing in the app builds.
package app.collect

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class MergedFlowCollector(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 3) throw UnsupportedOperationException("merged collector kind $kind is not built by this app")
        val animatable = first as Animatable<Offset, AnimationVector>
        val target = value as Offset
        if (target.isSpecified && animatable.value.isSpecified) {
            (second as CoroutineScope).launch { animatable.animateTo(target, spring(visibilityThreshold = Offset(0.01f, 0.01f))) }
        } else {
            animatable.snapTo(target)
        }
    }
}
