// Stand-in for foundation's LazyItemScopeImpl (shrunk; the app's copy of it is app.layout.PagePair), handing on to the LazyItemScope it wraps.
package a0

import androidx.compose.foundation.lazy.LazyItemScope

class d_2(private val real: LazyItemScope) : app.layout.PagePair(), LazyItemScope by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
