/*
 * Turns system network callbacks into values of the connected-state flow owned by a
 * ConnectivityMonitor. A network becoming available sets it to true at once, while a lost network
 * sets it to whatever monitor.hasInternetCapability() reports at that moment rather than plainly
 * false.
 */
package com.jalvavan.app;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    final ConnectivityMonitor monitor;

    public NetworkStateCallback(ConnectivityMonitor monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        ConnectivityMonitor.getConnectedState(this.monitor).setValue(Boolean.TRUE);
    }

    @Override
    public final void onLost(Network network) {
        MutableStateFlow connectedState = ConnectivityMonitor.getConnectedState(this.monitor);
        Boolean isConnected = this.monitor.hasInternetCapability();
        connectedState.setValue(isConnected);
    }
}
