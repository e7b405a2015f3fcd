// Stand-in for a Google Play services auth internal (zzab): the client the telemetry call belongs to.
package com.google.android.gms.internal.auth;

public class zzab {
}
