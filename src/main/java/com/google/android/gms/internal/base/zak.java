package com.google.android.gms.internal.base;

import collection.CapacityContainer;

public final class zak extends CapacityContainer {
    public zak() {
        // Fixes the container's capacity at 10.
        super(10);
    }
}
