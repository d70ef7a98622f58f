package app.ui.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.compose.ComposableLambda

/**
 * The icon picker dialog: a card at most maxHeight dp tall holding the picker's content, the
 * first commit's ComposableLambda case 9 (title, icon grid, close button). A tap on an icon hands
 * its token to onSelect.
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
        val content = ComposableLambda(iconChoices, selectedIconToken, onSelect, onDismiss)
        val body: @Composable () -> Unit = {
            Dialog(onDismissRequest = { onDismiss.invoke() }) {
                Card(Modifier.fillMaxWidth().heightIn(max = maxHeight.dp)) {
                    content.f(y.w_2(this), z0.p_2.of(currentComposer), 0)
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
