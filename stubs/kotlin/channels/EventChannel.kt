// Stand-in for kotlinx.coroutines.channels.Channel under a descriptive name, handing on to kotlinx-coroutines-core.
package channels

import kotlinx.coroutines.channels.Channel

interface EventChannel<E> : Channel<E>
