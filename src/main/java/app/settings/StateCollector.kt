/*
 * Exposes a Compose state holding the current value while collect runs; on exit, normal or
 * exceptional, collect clears running and passes the state's value and whether the coroutine was
 * still active to onResult.
 */
package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.isActive
import settings2.TaskHost
import kotlin.coroutines.coroutineContext

class StateCollector(
    @JvmField val sources: List<StateSource>,
    initialValue: Any?,
    @JvmField val config: StateConfig,
    host: TaskHost?,
    @JvmField val onResult: (CollectResult) -> Unit,
    options: StateOptions?,
) : State<Any?> {

    @JvmField
    val state: MutableState<Any?> = mutableStateOf(initialValue)

    /** `true` until [collect] has finished. */
    @JvmField
    var running: Boolean = true

    suspend fun collect() {
        try {
            val count = sources.size
            for (index in 0 until count) {
                // Every source must be present; a missing one fails here.
                sources[index].javaClass
            }
        } finally {
            // The finally block also runs on failure or cancellation, so onResult is called once
            // per collect, and a cancelled coroutine reports false.
            val active = coroutineContext.isActive
            running = false
            onResult(CollectResult(state.value, active))
        }
    }

    override val value: Any?
        get() = state.value
}
