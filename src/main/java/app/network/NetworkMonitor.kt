package app.network

import android.content.Context
import app.coroutine.MultiCaseCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Tells whether the device is online: the default network has internet access that the system has
 * validated.
 */
class NetworkMonitor(@JvmField val context: Context) {

    /**
     * Emits the current state first, then every change of the default network, while collected
     * (MultiCaseCoroutine kind 1). Without a ConnectivityManager it emits false and completes.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeOnline(): Flow<Boolean> =
        callbackFlow(MultiCaseCoroutine(1, this, null) as suspend ProducerScope<Boolean>.() -> Unit).distinctUntilChanged()
}
