// Stand-in for the app's injected coroutine dispatcher provider (named cache.MemoryCache where it is injected,
// dispatch.DispatcherProvider where it is used; io = Dispatchers.IO), handing on to kotlinx-coroutines.
package cache

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

open class MemoryCache {
    val io: CoroutineDispatcher get() = Dispatchers.IO
}
