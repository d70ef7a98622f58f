// Stand-in for kotlinx.coroutines.Deferred (renamed), an alias of the real type.
package qh

typealias d0_2<T> = kotlinx.coroutines.Deferred<T>
