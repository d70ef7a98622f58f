// Stand-in for androidx.compose.ui.text.font.FontKt (Font from a resource) under a descriptive name, handing on to ui-text.
package fontres

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

object FontResources {
    @JvmStatic fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
