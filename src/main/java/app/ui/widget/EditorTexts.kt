package app.ui.widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.solderex.currencyconverter.pro.R

/**
 * Text contents of the custom currency editor chosen by kind: 26 the name field's label, 27 the
 * code field's label, 28 the icon picker's title.
 */
class EditorTexts(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            when (kind) {
                26 -> Text(stringResource(R.string.widget_info_name))
                27 -> Text(stringResource(R.string.widget_info_code))
                else -> Text(stringResource(R.string.custom_currency_icon_action_select))
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
