// Stand-ins for the navigation and animation members the merged converter lambdas read under descriptive names: a
// back-stack entry's key (its id), a graph's start node lookup (NavGraph.findNode of startDestinationId) and a content
// transition's target state.
package app.converters

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph

val NavBackStackEntry.key: String get() = id

val NavGraph.backStack: NavGraph get() = this

val NavGraph.startId: Int get() = startDestinationId

fun NavGraph.lookup(id: Int) = findNode(id)

fun AnimatedContentTransitionScope<*>.target(): Any? = targetState
