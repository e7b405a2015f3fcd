package com.jalvavan.app;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.jalvavan.app.ConnectivityMonitor;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    final ConnectivityMonitor this$0;

    public NetworkStateCallback(ConnectivityMonitor connectivityMonitor) {
        super();
        this.this$0 = connectivityMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        MutableStateFlow connectedState = ConnectivityMonitor.getConnectedState(this.this$0);
        Boolean isConnected = Boolean.TRUE;
        MutableStateFlow stateFlow = (MutableStateFlow) connectedState;
        stateFlow.setValue(isConnected);
    }

    @Override
    public final void onLost(Network network) {
        MutableStateFlow connectedState = ConnectivityMonitor.getConnectedState(this.this$0);
        Boolean isConnected = this.this$0.hasInternetCapability();
        MutableStateFlow stateFlow = (MutableStateFlow) connectedState;
        stateFlow.setValue(isConnected);
    }
}
