// Stand-in for foundation's LazyItemScopeImpl (shrunk), handing on to the LazyItemScope it wraps; the app's code also names it app.layout.PagePair.
package a0

import androidx.compose.foundation.lazy.LazyItemScope

class d_2(private val real: LazyItemScope) : app.layout.PagePair(), LazyItemScope by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
