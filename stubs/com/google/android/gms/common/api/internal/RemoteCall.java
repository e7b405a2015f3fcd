// Stand-in for Google Play services' RemoteCall: a call made on a connected client.
package com.google.android.gms.common.api.internal;

public interface RemoteCall<A, L> {
    void accept(A client, L callback) throws android.os.RemoteException;
}
