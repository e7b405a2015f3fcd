// Stand-in for a Google Play services auth internal (zzi): the connected client, a BaseGmsClient.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class zzi extends BaseGmsClient {
}
