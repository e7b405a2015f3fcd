// Stand-in for a Google Play services auth internal (zzgu, protobuf's SmallSortedMap): zzi checks it may still change.
package com.google.android.gms.internal.auth;

public class zzgu {
    public boolean immutable;

    public static void zzi(zzgu map) {
        if (map.immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
