// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a descriptive name (resolveFont = resolve), handing on to ui-text.
package font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class LayoutDirectionImpl(override val resolver: FontFamily.Resolver) : LayoutDirection {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    fun resolveFont(fontFamily: FontFamily?, weight: app.settings.Tint, style: Int, synthesis: Int): State<Any> =
        resolver.resolve(fontFamily, FontWeight(weight.level), FontStyle(style), synthesisOf(synthesis))

    override fun equals(other: Any?): Boolean = other is LayoutDirectionImpl && other.resolver == resolver

    override fun hashCode(): Int = resolver.hashCode()

    /**
     * Here 1 gives Weight, 2 Style and others All; ui-text's own FontSynthesis values are 1 All, 2
     * Weight, 3 Style.
     */
    private fun synthesisOf(value: Int): FontSynthesis = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
