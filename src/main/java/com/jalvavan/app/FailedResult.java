/*
 * ZipStatus variant that carries an error message. Its equality, hash and string form all depend
 * on that message alone.
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult extends ZipStatus {
    public static final int $stable = 0;
    private final String error;

    /**
     * The message is stored as given, with no null check.
     */
    public FailedResult(String error) {
        this.error = error;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult) obj;
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
