// catchImpl and AbortFlowException are kotlinx.coroutines internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.currency.prefs

import app.settings2.ConversionService
import app.ui.compose2.CollectorWrapper
import errors.ErrorHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import retry.RetryPredicate

internal class SuspendFlowWrapper(
    private val upstream: Flow<*>,
    private val extra: Any,
    private val tag: Int,
) : Flow<Any?> {

    /**
     * The tag picks the behaviour on every collection. Each case subscribes to upstream afresh, so
     * a cold upstream starts again from its beginning.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (tag) {
            0 -> upstream.collect(
                ConversionService(
                    downstream = collector,
                    config = extra as CurrencySettings,
                    8,
                )
            )

            1 -> upstream.collect(
                CollectorWrapper(
                    upstreamHandler = collector,
                    factory = 2,
                    sourceConfig = extra,
                )
            )

            // Needs upstream to be another SuspendFlowWrapper; any other Flow fails the cast.
            2 -> (upstream as SuspendFlowWrapper).collect(
                ConversionService(
                    downstream = collector,
                    config = extra,
                    10,
                )
            )

            // Only upstream failures reach the handler; downstream ones are rethrown.
            3 -> {
                val throwable = upstream.catchImpl(collector)
                // A null result means upstream completed normally, so the handler is not called.
                if (throwable != null) {
                    (extra as ErrorHandler).invoke(collector, throwable)
                }
            }

            4 -> {
                // attempt counts the failures handled so far, so the predicate sees 0 on the first
                // failure and 1 on the second. Each retry collects upstream again from the start,
                // so values emitted before a failure can reach the collector again.
                var attempt = 0L
                while (true) {
                    val throwable = upstream.catchImpl(collector) ?: break
                    val shouldRetry = (extra as RetryPredicate).invoke(
                        collector,
                        throwable,
                        attempt,
                    )
                    // A false answer rethrows the upstream error to the caller of collect.
                    if (!shouldRetry) throw throwable
                    attempt++
                }
            }

            5 -> {
                // The identity of marker tags the aborts it raises, so only those end collection
                // quietly. An AbortFlowException owned by any other collector keeps propagating to
                // its own owner.
                val marker = CollectorWrapper(
                    upstreamHandler = extra,
                    factory = 6,
                    sourceConfig = collector,
                )
                try {
                    upstream.collect(marker)
                } catch (abort: AbortFlowException) {
                    if (abort.owner !== marker) throw abort
                }
            }

            6 -> upstream.collect(
                CollectorWrapper(
                    upstreamHandler = collector,
                    factory = 8,
                    sourceConfig = extra,
                )
            )

            else -> upstream.collect(
                CollectorWrapper(
                    upstreamHandler = collector,
                    factory = 13,
                    sourceConfig = extra,
                )
            )
        }
    }

}
