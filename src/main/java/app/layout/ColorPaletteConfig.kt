/*
 * Draws one of a few fixed icons, picked by kind, when invoked as a composable body with a
 * composer and change flags. Kind 5 gives the auto-mirrored back arrow, 12 an up arrow and 13 a
 * down arrow. Kind 15, like any other unmatched kind, draws nothing and still returns Unit.
 */
package app.layout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Shared composable contents: kind 5 the widget settings screen's back icon, 12 and 13 a card's sort
 * arrows, 15 empty.
 */
class ColorPaletteConfig(@JvmField val kind: Int, unused: Byte) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, flags: Any?): Any? {
        // The flags argument is never read; each body is called with change mask 0.
        val composer = composerArg as z0.p_2
        when (kind) {
            5 -> {
                // A composable lambda can be called as a (Composer, Int) function, which lets this
                // non-composable invoke run it with the given composer.
                val body: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                (body as (Composer, Int) -> Unit).invoke(composer, 0)
            }
            12, 13 -> {
                // Kinds 12 and 13 share one body and differ only in the arrow picked here.
                val arrow = if (kind == 12) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown
                val body: @Composable () -> Unit = { Icon(arrow, contentDescription = null) }
                (body as (Composer, Int) -> Unit).invoke(composer, 0)
            }
        }
        return Unit
    }
}
