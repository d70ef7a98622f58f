// Stand-in for the action of kotlinx.coroutines.flow.catch (a suspend (FlowCollector, Throwable) -> Unit).
package errors

import kotlinx.coroutines.flow.FlowCollector

typealias ErrorHandler = suspend (FlowCollector<Any?>, Throwable) -> Unit
