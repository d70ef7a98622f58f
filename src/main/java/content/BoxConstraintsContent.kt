package content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.chart.ItemListContent
import category.CurrencyCategory

/** List contents chosen by kind; kind 15 lays out one filter chip per currency category, the given one selected. */
class BoxConstraintsContent(
    @JvmField val categories: java.util.ArrayList<*>,
    @JvmField val category: CurrencyCategory,
    @JvmField val onCategory: Function1<*, *>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val onSelect = eh.c_2<Any?, Any?> { (onCategory as Function1<Any?, Any?>).invoke(it) }
        val content = ItemListContent(categories, category, onSelect, 1)
        (scope as LazyListScope).items(categories.size) { index ->
            content.i(a0.d_2(this), index, z0.p_2.of(currentComposer), 0)
        }
        return Unit
    }
}
