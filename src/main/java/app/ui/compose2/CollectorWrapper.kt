// kotlinx.coroutines' AbortFlowException is internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The collector SuspendFlowWrapper puts between a flow and its downstream: factory 8 is onEach,
 * factory 6 takeWhile (the first declined value aborts the flow with this collector as owner).
 */
@Suppress("UNCHECKED_CAST")
class CollectorWrapper(
    private val upstreamHandler: Any?,
    private val factory: Int,
    private val sourceConfig: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (factory) {
            8 -> {
                (sourceConfig as suspend (Any?) -> Any?).invoke(value)
                (upstreamHandler as FlowCollector<Any?>).emit(value)
            }
            6 -> if ((upstreamHandler as suspend (Any?) -> Boolean).invoke(value)) {
                (sourceConfig as FlowCollector<Any?>).emit(value)
            } else {
                throw AbortFlowException(this)
            }
            else -> throw IllegalStateException("CollectorWrapper factory $factory is not recovered")
        }
    }
}
