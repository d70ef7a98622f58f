// Stand-in for foundation's LazyListState (shrinker name app.layout.e0; read as layout.ProgressState), holding the real state.
package app.layout

import androidx.compose.foundation.lazy.LazyListState

class e0_2(state: LazyListState) : layout.ProgressState(state)
