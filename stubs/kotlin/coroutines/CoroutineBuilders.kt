// Stand-in for kotlinx.coroutines builders under descriptive names, handing on to kotlinx-coroutines-core.
@file:JvmName("CoroutineBuilders")

package coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel as cancelScope
import kotlinx.coroutines.launch as launchIn
import kotlinx.coroutines.runBlocking as runBlockingOn

/** launch; bit 1 of mask leaves the context to its default, bit 2 the start mode. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): qh.q1_2 =
    qh.q1_2.of(scope.launchIn(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block))

/** CoroutineScope.cancel */
fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancelScope(cause)

/** runBlocking in the default (empty) context */
fun <T> runBlocking(block: suspend CoroutineScope.() -> T): T = runBlockingOn(EmptyCoroutineContext, block)

/** runBlocking in the given context */
fun <T> runBlockingIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlockingOn(context, block)
