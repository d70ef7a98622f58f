// Stand-in for the font fields of androidx.compose.ui.text.SpanStyle under a descriptive name, read from ui-text's TextStyle.
package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis

class StyleParams(style: TextStyle) {
    @JvmField val fontFamily: FontFamily? = style.fontFamily
    @JvmField val tint: app.settings.Tint? = style.fontWeight?.let { app.settings.Tint(it.weight) }
    @JvmField val weight: font.Weight? = style.fontStyle?.let { font.Weight(it.value) }
    /**
     * FontSynthesis.All falls to 0xffff here; SpanStyle keeps All as its own value.
     */
    @JvmField val style: font.Style? = style.fontSynthesis?.let {
        font.Style(
            when (it) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 0xffff
            }
        )
    }
}
