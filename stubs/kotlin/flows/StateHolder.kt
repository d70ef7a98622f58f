// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the Kotlin sources name it: an alias of stateflow.MutableStateHolder.
package flows

typealias StateHolder = stateflow.MutableStateHolder
