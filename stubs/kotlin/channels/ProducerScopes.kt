// Stand-in for kotlinx.coroutines.channels.ProducerScope under descriptive names (SendScope, ChannelProducer; close as closeWith), handing on to kotlinx-coroutines-core.
package channels

import kotlinx.coroutines.channels.ProducerScope

typealias SendScope = ProducerScope<Any?>

typealias ChannelProducer = ProducerScope<Any?>

fun ProducerScope<Any?>.closeWith(cause: Throwable?): Boolean = close(cause)
