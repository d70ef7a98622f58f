package app.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.chart.ItemListContent

/**
 * The icon picker dialog: the title with a close button, then the icon choices in a grid, the
 * whole at most maxHeight dp tall. A tap on an icon hands its token to onSelect.
 */
class IconPickerContentLambda(
    @JvmField val onDismiss: eh.a_2<*>,
    @JvmField val maxHeight: Float,
    @JvmField val iconChoices: List<*>,
    @JvmField val selectedIconToken: String,
    @JvmField val onSelect: eh.c_2<*, *>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Dialog(onDismissRequest = { onDismiss.invoke() }) {
                Card(Modifier.fillMaxWidth().heightIn(max = maxHeight.dp)) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Box(Modifier.weight(1f)) { CurrencyComposables.iconPickerTitle.j(currentComposer, 0) }
                            IconButton(onClick = { onDismiss.invoke() }) {
                                CurrencyComposables.iconPickerCloseContent.j(currentComposer, 0)
                            }
                        }
                        val item = ItemListContent(iconChoices, selectedIconToken, onSelect as eh.c_2<Any?, Any?>, 2)
                        LazyVerticalGrid(columns = GridCells.Adaptive(56.dp)) {
                            items(iconChoices.size) { index -> item.i(this, index, z0.p_2.of(currentComposer), 0) }
                        }
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
