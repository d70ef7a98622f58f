// Stand-in for androidx.compose.ui.text.SpanStyle (shrinker name y2.e0; its defaults constructor, mask bit set =
// default), handing on to ui-text: style is the real SpanStyle.
package y2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class e0_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
) {
    /**
     * The fontStyle and fontSynthesis arguments are never passed on, so this SpanStyle always
     * leaves them at their null defaults, unlike ui-text's SpanStyle, which keeps both values it
     * is given.
     */
    @JvmField val style: SpanStyle = SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) unit.TextUnit(fontSize).textUnit else TextUnit.Unspecified,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 0x80 == 0) unit.TextUnit(letterSpacing).textUnit else TextUnit.Unspecified,
        baselineShift = baselineShift as BaselineShift?,
        textGeometricTransform = textGeometricTransform,
        localeList = localeList,
        background = if (mask and 0x800 == 0) Color(background.toULong()) else Color.Unspecified,
        textDecoration = textDecoration,
        shadow = shadow,
    )

    override fun equals(other: Any?): Boolean = other is e0_2 && other.style == style

    override fun hashCode(): Int = style.hashCode()
}
