package com.jalvavan.app;

import com.jalvavan.app.ZipStatus;

/**
 * Stateless singleton. Every IdleState3 equals every other, and the fixed hash keeps hashCode
 * consistent with that.
 */
public final class IdleState3 extends ZipStatus {
    public static final IdleState3 INSTANCE = new IdleState3();
    public static final int $stable = 0;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState3)) {
            return false;
        }
        return true;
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
