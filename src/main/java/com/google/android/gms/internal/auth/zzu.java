/*
 * Remote call that, once given the connected client and a task source, wraps the stored zzab and
 * the task source in a zzz callback and hands it with the stored ServiceRequest to the service's
 * zze.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import requests.ServiceRequest;

public final class zzu implements RemoteCall {
    public final zzab zza;
    public final ServiceRequest zzb;

    public zzu(zzab client, ServiceRequest telemetryData) {
        this.zza = client;
        this.zzb = telemetryData;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object callback) {
        zzi clientImpl = (zzi) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) callback;
        zzz resultCallback = new zzz(this.zza, taskCompletionSource);
        ((zzp) clientImpl.getService()).zze(resultCallback, this.zzb);
    }
}
