// Stand-in for compose-ui's Alignment under invented names (an Alignment, and the one the list's top indicator takes), handing on to compose-ui.
package ui

import androidx.compose.ui.Alignment

interface AlignmentKey : Alignment

object AlignmentKeys {
    /** The indicator sits at the top centre of the list, under the top inset it measures. */
    @JvmField
    val indicatorAlignment: AlignmentKey = object : AlignmentKey, Alignment by Alignment.TopCenter {}
}
