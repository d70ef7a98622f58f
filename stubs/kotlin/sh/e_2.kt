// Stand-in for kotlinx.coroutines.channels.Channel (renamed), handing on to kotlinx-coroutines-core.
package sh

import kotlinx.coroutines.channels.Channel

interface e_2<E> : Channel<E> {
    /** The adapter where the library hands its own Channel to code typed by this stand-in. */
    class Of<E>(@JvmField val channel: Channel<E>) : e_2<E>, Channel<E> by channel
}
