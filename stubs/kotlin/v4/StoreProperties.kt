// Compile-only stand-in for the property array of a library-internal DataStore delegate; nothing in the app reads it.
package v4

import kotlin.reflect.KProperty

val STORE_PROPERTIES: Array<KProperty<*>> = arrayOf(StoreProvider::context)
