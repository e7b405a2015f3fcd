/*
 * Holds an app-update failure message as an immutable UpdateStatus value, with value equality and
 * a toString of the form Error(message=...).
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Update state holding an error message. Equality and hashCode use only the message.
 */
public final class UpdateErrorState extends UpdateStatus {
    public static final int $stable = 0;
    private final String message;

    public UpdateErrorState(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateErrorState)) {
            return false;
        } else {
            // Two states are equal exactly when their messages are equal, whatever their identity.
            return Intrinsics.areEqual(this.message, ((UpdateErrorState)other).message);
        }
    }

    public int hashCode() {
        // Equal messages give equal hash codes, which keeps this consistent with equals.
        return this.message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
