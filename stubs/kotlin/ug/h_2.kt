// Stand-in for kotlin.coroutines.CoroutineContext (renamed), as a Kotlin alias of the real type.
package ug

typealias h_2 = kotlin.coroutines.CoroutineContext
