// Stand-in for material3's Card and CardDefaults under a descriptive name, handing on to material3.
package app.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object ButtonDefaults {
    /** CardDefaults.cardColors(containerColor); the other colours keep their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer): CardColors {
        var colors: CardColors? = null
        val body: @Composable () -> Unit = { colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
        return colors!!
    }

    /** CardDefaults.cardElevation() with every elevation defaulted: null, which Card resolves to the default elevation. */
    @JvmStatic
    fun cardElevation(defaults: Int, changed: Int): CardElevation? = null

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content); bit 2 of defaults leaves enabled true. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Card(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
        border: BorderStroke?, content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Card(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = shape ?: CardDefaults.shape,
                colors = colors ?: CardDefaults.cardColors(),
                elevation = elevation ?: CardDefaults.cardElevation(),
                border = border,
            ) { content.invoke(this, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
