package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the data layer runs on, injected so that one instance serves the whole app. */
open class DispatcherProvider {
    open val io: CoroutineDispatcher = Dispatchers.IO
}
