// Stand-in for foundation's LazyListIntervalContent as a LazyListScope (shrunk), handing on to the scope it wraps; item contents get their scope as d_2.
package a0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class k_2(private val real: LazyListScope) : LazyListScope by real {
    companion object {
        /** item(key, contentType, content); bit 0 of [defaults] leaves key unset, bit 1 contentType. The content gets its scope as d_2. */
        @JvmStatic
        fun q(scope: LazyListScope, content: Function3<Any, Composer, Int, Unit>, defaults: Int) {
            scope.item { content.invoke(d_2(this), currentComposer, 0) }
        }
    }

    /** items(count, key, contentType, itemContent); the content gets its scope as d_2 and the index. */
    fun r(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        real.items(count, key?.let { k -> { index: Int -> k.invoke(index)!! } }, { index -> contentType.invoke(index) }) { index ->
            itemContent.invoke(d_2(this), index, currentComposer, 0)
        }
    }

    /** The library's items, called by the code on this scope: the content gets its scope as d_2. */
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        real.items(count, key, contentType) { index -> itemContent(d_2(this), index) }
    }

}
