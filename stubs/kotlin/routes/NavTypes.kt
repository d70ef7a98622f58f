// Stand-ins for navigation-runtime's NavBackStackEntry, NavDestination and NavGraph under descriptive names, and for
// its internal NavControllerViewModel (the controller's per-graph view-model store holder).
package routes

import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

typealias NavEntry = NavBackStackEntry
typealias NavNode = NavDestination
typealias NavDestinationWithBackStack = NavGraph

class NavigationState : ViewModel()
