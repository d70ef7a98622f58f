// Stand-in for compose-runtime's global write observer lambda (shrinker name, merged; kind 1): on the first write since the
// pending flag was cleared it sets the flag and offers Unit to the channel, handing on to kotlinx-coroutines.
package c7

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.SendChannel

class j0_2(private val pending: AtomicBoolean, private val kind: Int, private val target: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?) {
        if (pending.compareAndSet(false, true)) {
            (target as SendChannel<Unit>).trySend(Unit)
        }
    }
}
