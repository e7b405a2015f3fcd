/*
 * Singleton loading UI state: equals matches any LoadingState by type, which keeps it consistent
 * with the fixed hashCode, and toString gives "Loading".
 */
package com.jalvavan.app;

public final class LoadingState extends UiState {
    public static final int $stable = 0;
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 330052355;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
