package com.jalvavan.app;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    final ConnectivityMonitor this$0;

    public NetworkStateCallback(ConnectivityMonitor connectivityMonitor) {
        super();
        this.this$0 = connectivityMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        ca.b0_2 connectedState = ConnectivityMonitor.getConnectedState(this.this$0);
        Boolean isConnected = Boolean.TRUE;
        ca.t0_2 stateFlow = (ca.t0_2) connectedState;
        stateFlow.l(null, isConnected);
    }

    @Override
    public final void onLost(Network network) {
        ca.b0_2 connectedState = ConnectivityMonitor.getConnectedState(this.this$0);
        Boolean isConnected = this.this$0.hasInternetCapability();
        ca.t0_2 stateFlow = (ca.t0_2) connectedState;
        stateFlow.l(null, isConnected);
    }
}
