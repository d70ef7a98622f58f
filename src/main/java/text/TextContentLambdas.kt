/*
 * TextContentLambdas picks one piece of composable content by kind and draws it with the composer
 * passed to invoke.
 */
package text

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.solderex.currencyconverter.pro.R

/**
 * Contents of the currencies widget's configuration screen chosen by kind: 22 the screen title, 23
 * the move-up icon, 24 the move-down icon, 25 the remove icon.
 */
class TextContentLambdas(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The cast relies on Compose compiling a composable () -> Unit lambda as a function of a
        // Composer and an Int; the changed argument is dropped and 0 passed.
        val body: @Composable () -> Unit = {
            when (kind) {
                // Kinds other than 22, 23 and 24, 25 among them, fall to the delete icon below.
                22 -> Text(stringResource(R.string.widget_config_title))
                23 -> Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
                24 -> Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
                else -> Icon(Icons.Filled.Delete, contentDescription = null)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
