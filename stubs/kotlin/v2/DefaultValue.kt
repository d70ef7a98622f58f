// Stand-in for compose-ui's LiveRegionMode under a descriptive name: the assertive mode a tooltip's pane announces with (boxed as the library stores it).
package v2

import androidx.compose.ui.semantics.LiveRegionMode

class DefaultValue {
    @JvmField
    val real: Any = LiveRegionMode.Assertive
}
