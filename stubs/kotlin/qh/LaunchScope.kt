// Stand-in for kotlinx.coroutines.CoroutineScope as the Kotlin sources name it, an alias of the real type.
package qh

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
