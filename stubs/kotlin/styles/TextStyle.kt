// Stand-in for androidx.compose.ui.text.TextStyle's constructor with defaults: holds the real style.
package styles

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Arguments in the order the callers give them; defaults is TextStyle's default-argument mask
 * (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
 */
class TextStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int) {
    @JvmField val style: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight,
        fontFamily = if (defaults and 32 != 0) null else fontFamily,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (defaults and (1 shl 15) != 0) androidx.compose.ui.text.style.TextAlign.Unspecified else androidx.compose.ui.text.style.TextAlign.values()[textAlign - 1],
        lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnitOf(lineHeight),
    )
}

/** Unpacks a TextUnit's packed value: the float in the low 32 bits, the unit type above it. */
private fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
