// Stand-in for kotlinx.coroutines.BuildersKt (runBlocking) under a descriptive name, handing on to kotlinx-coroutines-core.
@file:JvmName("BlockingKt")

package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** runBlocking */
fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.runBlocking(context, block)
