// Stand-in for material3's LocalContentColor read as a packed colour (invented names ContentColor, LocalContentColorSource.KEY):
// KEY computes its value from material3's LocalContentColor where it is read, so provided content colours are seen.
package content

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class ContentColor(@JvmField val value: Long)

object LocalContentColorSource {
    @JvmField
    val KEY = compositionLocalWithComputedDefaultOf { ContentColor(LocalContentColor.currentValue.value.toLong()) }
}
