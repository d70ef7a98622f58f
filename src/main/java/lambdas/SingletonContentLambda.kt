package lambdas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.solderex.currencyconverter.pro.R

/**
 * Button contents of the custom currency editor chosen by kind: 21 the cancel text, 22 the delete
 * icon, 23 the save text, 24 the icon picker's close icon, 25 the
 * currency row's edit icon.
 */
class SingletonContentLambda(@JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    // Kind 25 is an icon button's content (composer, changed); the others fill a button's row.
    override val arity: Int get() = if (kind == 25) 2 else 3

    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            when (kind) {
                21 -> Text(stringResource(R.string.common_action_cancel))
                22 -> Icon(Icons.Filled.Delete, contentDescription = null)
                23 -> Text(stringResource(R.string.common_action_save))
                25 -> Icon(Icons.Filled.Edit, contentDescription = null)
                else -> Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
