// Stand-in for navigation-runtime's NavDestination.hierarchy (descriptive name): the destination and its parents.
package traversal

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

object NodeHierarchy {
    fun of(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}
