// Stand-in for Google Play services' BaseGmsClient: getService gives the bound service interface.
package com.google.android.gms.common.internal;

public abstract class BaseGmsClient {
    public abstract Object getService();
}
