// Stand-in for androidx.compose.ui.geometry.Offset under its own name in package t1 (boxed; packedValue), as in ui-geometry.
package t1

data class Offset(val packedValue: Long)
