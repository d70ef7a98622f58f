// Stand-ins for androidx.compose.ui.unit.IntOffset and IntSize under descriptive names (boxed value classes; the first
// int in the high 32 bits, the second in the low, as in ui-unit).
package units

class PackedIntPair(@JvmField val packedValue: Long)

class PackedIntPairValue(@JvmField val packedValue: Long)
