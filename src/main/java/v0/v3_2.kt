package v0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Icon-button contents of the currency picker's toolbar chosen by kind: 7 the search icon, 8 the
 * back arrow. Kinds 6 and 9 are held by content lambdas that nothing invokes, and emit nothing.
 */
class v3_2(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            when (kind) {
                7 -> Icon(Icons.Filled.Search, contentDescription = null)
                8 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                else -> Unit
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
