package com.jalvavan.app;

/**
 * Stateless singleton. Every ZipIdleState equals every other, and the fixed hash keeps hashCode
 * consistent with that.
 */
public final class ZipIdleState extends ZipStatus {
    public static final ZipIdleState INSTANCE = new ZipIdleState();
    public static final int $stable = 0;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ZipIdleState;
    }

    @Override
    public final int hashCode() {
        return -2092432617;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
