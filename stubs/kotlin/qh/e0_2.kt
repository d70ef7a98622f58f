// Stand-in for kotlinx.coroutines.DeferredCoroutine as the Kotlin sources name it (renamed), an alias of the real Deferred.
package qh

typealias e0_2<T> = kotlinx.coroutines.Deferred<T>
