/*
 * Reports internet availability to a producer: it registers a callback for internet-capable
 * networks, sends the current status once, and unregisters when the channel closes.
 */
package unnamed

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<Boolean>.observeNetworkStatus(connectivityHelper: ConnectivityHelper) {
    val callback = StatusCallback(0, this)
    val request = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()

    // The callback is registered before the initial check, so changes after this point go through
    // the callback.
    connectivityHelper.connectivityManager.registerNetworkCallback(request, callback)

    // Emite el estado inicial
    val activeNetwork = connectivityHelper.connectivityManager.activeNetwork
    // No active network, or capabilities that cannot be read, count as disconnected.
    val isConnected = if (activeNetwork != null) {
        connectivityHelper.connectivityManager.getNetworkCapabilities(activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
    } else {
        false
    }
    // trySend does not suspend; if the channel refuses the value, it is dropped.
    trySend(isConnected)

    awaitClose { connectivityHelper.connectivityManager.unregisterNetworkCallback(callback) }
}
