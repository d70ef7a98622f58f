// Stand-in for foundation's merged lazy-grid content lambda (shrinker name), kind 18: the grid's items over a list, each
// drawn by the icon picker's item content (app.chart.ItemListContent variant 2) with the selected value and callback.
package g0

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import app.chart.ItemListContent

class k_2(private val list: List<*>, private val selected: Any?, private val callback: eh.c_2<*, *>, kind: Int) : eh.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? {
        val item = ItemListContent(list, selected, callback as eh.c_2<Any?, Any?>, 2)
        (p1 as LazyGridScope).items(list.size) { index -> item.i(this, index, z0.p_2.of(currentComposer), 0) }
        return Unit
    }
}
