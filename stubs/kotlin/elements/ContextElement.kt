// Stand-in for kotlin.coroutines.CoroutineContext.Element under a descriptive name, an alias of the real type.
package elements

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
