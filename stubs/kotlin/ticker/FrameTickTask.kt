// Compile-only stand-in for the frame ticker's launched suspend lambda; nothing in the app starts it.
package ticker

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FrameTickTask(
    val elapsedSinceVsyncNanos: Ref.LongRef,
    val frameIntervalNanos: Ref.LongRef,
    val ticker: FrameTicker,
    val nowNanos: Long,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("compile-only")
}
