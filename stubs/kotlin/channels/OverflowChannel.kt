// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under a descriptive name, handing on to kotlinx-coroutines-core.
package channels

import kotlinx.coroutines.channels.Channel

/** A buffer that drops on overflow as the policy says. */
class OverflowChannel(capacity: Int, onBufferOverflow: OverflowPolicy) :
    BufferChannel(Channel<Any?>(capacity, onBufferOverflow.overflow))
