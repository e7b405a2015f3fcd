// Stand-in for a Google Play services auth internal (zzi): the connected client, a BaseGmsClient.
package com.google.android.gms.internal.auth;

public abstract class zzi extends com.google.android.gms.common.internal.f_2 {
}
