// Stand-in for a class that R8 merged: Google Play services' Preconditions (g, d, a) and ApiExceptionUtil.fromStatus (k).
package com.google.android.gms.common.internal;


public final class d0_2 {
    private d0_2() {
    }

}
