/*
 * Publishes whether the device has an internet-capable network as a StateFlow. The flow is seeded
 * from the active network at construction and then driven by a network callback that init
 * registers. Callers must call stop to unregister the callback; the companion exposes the mutable
 * flow for direct writes.
 */
package com.jalvavan.app

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ConnectivityMonitor(
    private val context: Jalvavan
) {
    /**
     * Declared before _isConnected because that initializer calls hasInternetCapability, which
     * reads this field.
     */
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val _isConnected = MutableStateFlow(hasInternetCapability())
    val isConnected: StateFlow<Boolean> = _isConnected.asStateFlow()

    /**
     * The flag follows the latest event from any network that matches the request; onLost for one
     * network keeps it true while another network still has internet.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(
            network: Network,
            caps: NetworkCapabilities
        ) {
            // A capability change on any matching network overwrites the flag, even if another
            // network still has internet.
            _isConnected.value = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

        override fun onAvailable(network: Network) {
            // The flag is set without checking capabilities, relying on the request that only asks
            // for internet-capable networks.
            _isConnected.value = true
        }

        override fun onLost(network: Network) {
            // Every known network except the lost one is checked, so the flag stays true if any
            // other network still reports internet.
            _isConnected.value = connectivityManager.allNetworks.any {
                it != network && connectivityManager.getNetworkCapabilities(it)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            }
        }
    }

    /**
     * Property initializers run in declaration order, so networkCallback already exists when it is
     * registered here.
     */
    init {
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(request, networkCallback)
    }

    fun hasInternetCapability(): Boolean {
        // No active network, or no capabilities for it, counts as disconnected.
        val network = connectivityManager.activeNetwork ?: return false
        val caps = connectivityManager.getNetworkCapabilities(network) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun stop() {
        // Any Throwable is caught and logged. This includes the IllegalArgumentException thrown
        // when the callback is not currently registered, such as on a second stop call.
        try {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: Throwable) {
            Log.e("ConnectivityMonitor", "Error unregistering", e)
        }
    }

    companion object {
        /** The connection state that NetworkStateCallback writes. */
        @JvmStatic
        fun getConnectedState(monitor: ConnectivityMonitor): MutableStateFlow<Boolean> = monitor._isConnected
    }
}
