/*
 * Draws one currency row inside a card. The row fills the width, has 16 dp of padding and 12 dp
 * between children, and may start with a 36 dp currency icon before the item's text.
 */
package items

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.common.ComposeUiKt
import app.widget.config.WidgetConfigKt
import app.widget.currencies.CurrencyItem

/**
 * Card content of WidgetConfigKt.CurrencyItemIcon: the item's flag when selected is set (the base
 * card passes showFlags), then its code and name taking the rest of the row.
 */
class ItemCheckedContent(@JvmField val selected: Boolean, @JvmField val item: CurrencyItem) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The scope and changed arguments are not read. The body runs with the passed composer and
        // a changed value of 0, and Unit is returned as the Function3 result.
        val body: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (selected) {
                    ComposeUiKt.currencyIcon(item.iconToken, item.code, n1.p_2.of(Modifier.size(36.dp)), z0.p_2.of(currentComposer), 384)
                }
                // weight(1f) gives the text whatever width is left after the padding, the optional
                // icon and the spacing.
                WidgetConfigKt.CurrencyItemText(item, n1.p_2.of(Modifier.weight(1f)), z0.p_2.of(currentComposer), 0)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
