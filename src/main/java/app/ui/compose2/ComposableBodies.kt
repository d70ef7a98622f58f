/*
 * Runs one of two composable bodies, chosen by kind: kind 7 repeats a previewScreen call with the
 * captured listener and flags, and every other kind draws the add button's icon and label in the
 * colour held by captured.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.search.PreviewScreens
import app.ui.search.ScreenNameListener
import com.solderex.currencyconverter.pro.R

/**
 * Two composable bodies: kind 11 the action button's add icon and "Add" label, kind 7 the restart
 * of previewScreen.
 */
class ComposableBodies(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val captured: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Leaves changed at 0, so a kind 7 restart built this way passes flags of 1.
     */
    constructor(kind: Int, captured: Any?) : this(0, kind, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Both bodies ignore the flags argument; kind 7 casts captured to ScreenNameListener.
        if (kind == 7) {
            PreviewScreens.previewScreen(captured as ScreenNameListener, z0.p_2.of(composer), z0.q_2.K(changed or 1))
            return Unit
        }
        // captured must be a v0.l0_2 here; its a field is taken as the packed value of a Compose
        // Color, and the same tint goes to both icon and text.
        val tint = Color((captured as v0.l0_2).a.toULong())
        val body: @Composable () -> Unit = {
            Row(
                modifier = Modifier.padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon has no content description, as the label beside it carries the text.
                Icon(Icons.Filled.Add, contentDescription = null, tint = tint)
                Text(stringResource(R.string.common_action_add), color = tint)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
