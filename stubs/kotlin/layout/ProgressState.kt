// Stand-in for foundation's LazyListState read through its scroll position under descriptive names (progress.capacity = first
// visible item index, progress.current = its scroll offset), handing on to foundation's state.
package layout

import androidx.compose.foundation.lazy.LazyListState

open class ProgressState(@JvmField val state: LazyListState) {
    @JvmField val progress = Progress(state)

    class Progress(state: LazyListState) {
        @JvmField val capacity = Reading { state.firstVisibleItemIndex }
        @JvmField val current = Reading { state.firstVisibleItemScrollOffset }
    }

    class Reading(private val read: () -> Int) {
        fun get(): Int = read()
    }

    override fun equals(other: Any?): Boolean = other is ProgressState && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)
}
