// Stand-ins for navigation-compose's ComposeNavigator.Destination and its internal BackStackEntryIdViewModel (the
// view model holding an entry's saved-state handle) under descriptive names.
package composeroutes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.compose.ComposeNavigator

typealias ComposableDestination = ComposeNavigator.Destination

class NavigatorWrapper(@JvmField val handle: SavedStateHandle) : ViewModel()
