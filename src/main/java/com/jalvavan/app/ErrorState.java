/*
 * UiState variant carrying an error message. Two instances are equal when their messages are
 * equal, and hashCode and toString are derived from the message alone.
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
    public static final int $stable = 0;
    private final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorState) && Intrinsics.areEqual(this.message, ((ErrorState) other).message);
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Calls message.hashCode() directly, so it needs a non-null message.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
