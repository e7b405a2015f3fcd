// Stand-in for a Google Play services auth internal (zzp): the bound service, which takes telemetry (zze).
package com.google.android.gms.internal.auth;

public interface zzp {
    void zze(zzz callback, requests.ServiceRequest telemetryData);
}
