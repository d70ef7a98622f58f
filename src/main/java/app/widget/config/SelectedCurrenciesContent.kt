package app.widget.config

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.widget.currencies.CurrencyItem
import com.solderex.currencyconverter.pro.R

/**
 * Content of the selected-currencies card: the list with its move and remove actions (or the
 * empty-selection message), then the button that adds a currency.
 */
class SelectedCurrenciesContent(
    @JvmField val onAddCurrency: eh.a_2<*>,
    @JvmField val items: List<CurrencyItem>,
    @JvmField val showFlags: Boolean,
    @JvmField val onMoveUp: eh.c_2<*, *>,
    @JvmField val onMoveDown: eh.c_2<*, *>,
    @JvmField val onRemove: eh.c_2<*, *>,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    // A section's content takes its column scope: Compose checks this arity before calling it.
    override val arity: Int get() = 3

    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            if (items.isEmpty()) {
                Text(stringResource(R.string.widget_config_empty_selection_message))
            } else {
                WidgetConfigKt.CurrencyList(items, showFlags, onMoveUp, onMoveDown, onRemove, z0.p_2.of(androidx.compose.runtime.currentComposer), 0)
            }
            TextButton(onClick = { onAddCurrency.invoke() }) { Text(stringResource(R.string.common_action_add)) }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
