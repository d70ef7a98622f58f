// Stand-in for androidx.compose.ui.unit.TextUnit (boxed value class; value packed as in ui-unit); textUnit is the real one.
package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class TextUnit(@JvmField val value: Long) {
    /** The real TextUnit: the type in bits 32..39 (1 sp, 2 em), the float value in the low 32 bits. */
    val textUnit: TextUnit
        get() = when (value and 0xff00000000L) {
            0x100000000L -> TextUnit(Float.fromBits(value.toInt()), TextUnitType.Sp)
            0x200000000L -> TextUnit(Float.fromBits(value.toInt()), TextUnitType.Em)
            else -> TextUnit.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is unit.TextUnit && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
