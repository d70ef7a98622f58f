// Stand-in for kotlinx.coroutines.channels.Channel (renamed), handing on to kotlinx-coroutines-core.
package sh

import kotlinx.coroutines.channels.Channel

interface e_2<E> : Channel<E>
