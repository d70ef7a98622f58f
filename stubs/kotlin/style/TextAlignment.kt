// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package style

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(value: Int) {
    /** The boxed TextAlign. */
    @JvmField val align: Any = TextAlign.values()[value - 1]
}
