// Stand-in for the predicate of kotlinx.coroutines.flow.retryWhen (suspend (FlowCollector, Throwable, attempt) -> Boolean).
package retry

import kotlinx.coroutines.flow.FlowCollector

typealias RetryPredicate = suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean
