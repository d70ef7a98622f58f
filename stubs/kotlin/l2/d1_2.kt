// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shrinker name l2.d1); scope is the real one.
package l2

import androidx.compose.ui.layout.Placeable

class d1_2(@JvmField val scope: Placeable.PlacementScope)
