// Stand-in for kotlin.coroutines.Continuation under a descriptive name, an alias of the real type.
package continuation

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
