package app.currency.data

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * Suspend lambda bodies sharing one class; [variant] picks the body:
 *   - 0 and 1: emit a single 0L into the receiving flow collector
 *   - 2: keep awaiting frames while the receiving scope is active
 */
internal class RatesSuspendLambda(
    private val variant: Int,
) : suspend (Any?) -> Unit {

    /**
     * Any variant other than 0 or 1 takes the frame loop, so the receiver's type must match the
     * variant or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0, 1 -> {
                val collector = receiver as FlowCollector<Long>
                collector.emit(0L)
            }

            else -> {
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    // Suspends until the next frame, so isActive is rechecked once per frame and
                    // the loop ends only after the scope is cancelled.
                    withFrameNanos { }
                }
            }
        }
    }
}
