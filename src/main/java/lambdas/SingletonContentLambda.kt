package lambdas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The currency row's edit icon (kind 25), an icon button's content. The custom currency editor's
 * button contents are the first commit's ComposeLambda kinds 21 to 24.
 */
class SingletonContentLambda(@JvmField val kind: Int) :
    Function2<Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = 2

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
