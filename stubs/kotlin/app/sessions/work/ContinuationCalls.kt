// Stand-in for the compiled calling convention of kotlinx-coroutines and Compose suspend functions (explicit continuation), handing on to them.
package app.sessions.work

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The merged lambda bodies call suspend functions as compiled code does: the continuation comes
// last and COROUTINE_SUSPENDED may come back. Each of these starts the suspend call so.

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, continuation: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: Continuation<*>): Any? =
    suspend { (this as FlowCollector<Any?>).emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun ChannelIterator<*>.hasNext(continuation: Continuation<*>): Any? =
    suspend { hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

@Suppress("UNCHECKED_CAST")
fun Deferred<*>.awaitInternal(continuation: Continuation<*>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun MutableInteractionSource.emit(interaction: Interaction, continuation: Continuation<*>): Any? =
    suspend { emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Resumes with a plain value, as compiled code passes it (a failure arrives as Result.Failure). */
@Suppress("UNCHECKED_CAST")
fun Continuation<*>.resumeWith(value: Any?) = (this as Continuation<Any?>).resumeWith(Result.success(value))
