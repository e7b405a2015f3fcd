/*
 * Marks that an update is available and carries its version string; equality, hashing and the text
 * form are all based on that version alone.
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailableState extends UpdateStatus {
    public static final int $stable = 0;
    private final String version;

    public UpdateAvailableState(String version) {
        super();
        // A null version throws here, which lets hashCode call version.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAvailableState)) {
            return false;
        }
        UpdateAvailableState state = (UpdateAvailableState) other;
        return Intrinsics.areEqual(this.version, state.version);
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(version=" + this.version + ")";
    }
}
