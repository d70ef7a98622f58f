/*
 * Wraps the option's label Text in a composable block and runs it at once with the given composer.
 */
package content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import options.OptionItem

/** Chip contents chosen by kind; kind 12 is an option chip's label. */
class OptionItemLambda(@JvmField val kind: Int, @JvmField val option: OptionItem) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text(option.label) }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
