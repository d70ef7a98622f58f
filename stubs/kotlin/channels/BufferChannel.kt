// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a descriptive name, handing on to kotlinx-coroutines-core.
package channels

import kotlinx.coroutines.channels.Channel

open class BufferChannel protected constructor(channel: Channel<Any?>) : sh.e_2<Any?>, EventChannel<Any?>, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    companion object {
        /** A sentinel object; the code only reads it. */
        @JvmField
        val marker: Any = Any()
    }
}
