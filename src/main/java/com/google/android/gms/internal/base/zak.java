/*
 * LruCache subclass whose constructor fixes the maximum size at 10.
 */
package com.google.android.gms.internal.base;

import androidx.collection.LruCache;

public final class zak extends LruCache {
    public zak() {
        super(10);
    }
}
