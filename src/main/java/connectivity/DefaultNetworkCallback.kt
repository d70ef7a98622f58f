package connectivity

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope

/**
 * The default-network callback of the online flow (kind 0): sends whether the network now has
 * validated internet (capabilities 12 and 16), and false when it is lost.
 */
class DefaultNetworkCallback(
    private val kind: Int,
    private val producer: ProducerScope<Any?>,
) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        producer.trySend(capabilities.hasCapability(12) && capabilities.hasCapability(16))
    }

    override fun onLost(network: Network) {
        producer.trySend(false)
    }
}
