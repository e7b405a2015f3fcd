package com.jalvavan.app;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.jalvavan.app.ConnectivityMonitor;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    final ConnectivityMonitor monitor;

    public NetworkStateCallback(ConnectivityMonitor connectivityMonitor) {
        super();
        this.monitor = connectivityMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        MutableStateFlow connectedState = ConnectivityMonitor.getConnectedState(this.monitor);
        Boolean isConnected = Boolean.TRUE;
        MutableStateFlow stateFlow = (MutableStateFlow) connectedState;
        stateFlow.setValue(isConnected);
    }

    @Override
    public final void onLost(Network network) {
        MutableStateFlow connectedState = ConnectivityMonitor.getConnectedState(this.monitor);
        Boolean isConnected = this.monitor.hasInternetCapability();
        MutableStateFlow stateFlow = (MutableStateFlow) connectedState;
        stateFlow.setValue(isConnected);
    }
}
