package com.google.android.gms.internal.base;

import features.ApiFeature;

public final class zad {
    /**
     * Feature "CLIENT_TELEMETRY" at version 1.
     */
    public static final ApiFeature zaa = new ApiFeature("CLIENT_TELEMETRY", 1L);
    /**
     * Holds only that feature.
     */
    public static final ApiFeature[] zab = {zaa};
}
