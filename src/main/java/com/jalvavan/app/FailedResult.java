package com.jalvavan.app;

/**
 * Failure variant of ZipStatus. Equality and hash depend only on the error text, and hashCode
 * needs a non-null error.
 */
public final class FailedResult extends ZipStatus {
    public static final int $stable = 0;
    private final String error;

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
        if (!p9.k_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return a1.a_2.l("Failed(error=", this.error, ")");
    }
}
