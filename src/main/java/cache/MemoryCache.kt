package cache

import app.coroutines.DispatcherProvider

/** The application-wide [DispatcherProvider] as the singleton component binds it. */
class MemoryCache : DispatcherProvider()
