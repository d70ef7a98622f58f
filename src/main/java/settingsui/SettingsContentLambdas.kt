package settingsui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.solderex.currencyconverter.pro.R

/**
 * Toolbar contents of the currencies widget's configuration screen chosen by kind: 19 the back
 * icon (an icon button's content), 20 the save text (a text button's content, with its row scope).
 */
class SettingsContentLambdas(@JvmField val kind: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    kotlin.jvm.internal.FunctionBase<Any?> {
    // Compose checks a content lambda's arity before calling it: the icon takes none, the text its row scope.
    override val arity: Int get() = if (kind == 19) 2 else 3

    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            when (kind) {
                19 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                else -> Text(stringResource(R.string.common_action_save))
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
