// Stand-ins for androidx.glance.text.TextStyle, FontWeight.Bold and TextAlign under invented names, handing on to glance.
package textstyles

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle
import textunits.TextSize
import units.ColorProvider

open class BoldWeight {
    internal val weight: FontWeight = FontWeight.Bold
}

/** Glance text alignment by its value: 1 left, 2 right, 3 center, 4 start, 5 end. */
open class TextAlign(@JvmField val value: Int) {
    internal val align: androidx.glance.text.TextAlign = androidx.glance.text.TextAlign.values()[value - 1]
}

/** A null argument takes TextStyle's default; defaults is the caller's default-argument mask. */
open class GlanceTextStyle(color: ColorProvider?, fontSize: TextSize?, fontWeight: BoldWeight?, textAlign: TextAlign?, defaults: Int) {
    @JvmField val style: TextStyle = TextStyle(
        color = color?.provider ?: TextDefaults.defaultTextColor,
        fontSize = fontSize?.let { textUnitOf(it.value) },
        fontWeight = fontWeight?.weight,
        textAlign = textAlign?.align,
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
