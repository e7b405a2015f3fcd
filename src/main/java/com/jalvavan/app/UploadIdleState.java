package com.jalvavan.app;

/**
 * Stateless upload state. Any UploadIdleState equals INSTANCE, and all of them share one constant
 * hash.
 */
public final class UploadIdleState extends InactiveUploadStatus {
    public static final int $stable = 0;
    public static final UploadIdleState INSTANCE = new UploadIdleState();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof UploadIdleState;
        }
    }

    public int hashCode() {
        return -1548805593;
    }

    public String toString() {
        return "Idle";
    }
}
