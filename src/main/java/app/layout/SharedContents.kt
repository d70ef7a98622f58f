package app.layout

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/**
 * Shared composable contents: kind 16 the preview screen's content (content.ScreenContent kind 12),
 * 17 the pair selector's swap icon, 18 empty. Kind 9 is the converter list's key selector: a
 * currency row is keyed by its symbol.
 */
class SharedContents(@JvmField val kind: Int, unused: Byte) : Function2<Any?, Any?, Any?>, eh.c_2<Any?, Any?> {
    override fun h(item: Any?): Any? {
        check(kind == 9) { "SharedContents kind $kind is not recovered" }
        return (item as app.converter.CurrencyModel).info.symbol
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 16) {
            return content.ScreenContent(null, 12, null).j(composer, changed)
        }
        val body: @Composable () -> Unit = {
            when (kind) {
                17 -> Icon(swapIcon, contentDescription = null)
                else -> Unit
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }

    companion object {
        /** Material's swap_horiz arrows. */
        private val swapIcon: ImageVector by lazy {
            ImageVector.Builder("Filled.SwapHoriz", 24.dp, 24.dp, 24f, 24f)
                .addPath(
                    PathParser().parsePathString("M6.99 11L3 15l3.99 4v-3H14v-2H6.99v-3zM21 9l-3.99-4v3H10v2h7.01v3L21 9z").toNodes(),
                    fill = SolidColor(Color.Black),
                )
                .build()
        }
    }
}
