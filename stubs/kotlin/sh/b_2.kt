// Stand-in for kotlinx.coroutines.channels.ChannelIterator (shrinker name; b is hasNext, c next), handing on to kotlinx-coroutines.
package sh

import kotlinx.coroutines.channels.ReceiveChannel

class b_2<E>(channel: ReceiveChannel<E>) {
    private val iterator = channel.iterator()

    @JvmName("hasNextSuspending")
    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): E = iterator.next()
}
