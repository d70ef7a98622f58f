// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a descriptive name.
package transitions

typealias ContentTransitionScope = androidx.compose.animation.AnimatedContentTransitionScope<*>
