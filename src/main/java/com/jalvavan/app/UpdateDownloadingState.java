/*
 * Update state that carries a download progress value. Equality and hashing both go through the
 * float, so two states with the same progress are interchangeable as keys or for change checks.
 */
package com.jalvavan.app;

public final class UpdateDownloadingState extends UpdateStatus {
    public static final int $stable = 0;
    private final float progress;

    public UpdateDownloadingState(float progress) {
        this.progress = progress;
    }

    public final float getProgress() {
        return this.progress;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateDownloadingState)) {
            return false;
        } else {
            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
            // hashCode follows the same rule through Float.hashCode.
            return Float.compare(this.progress, ((UpdateDownloadingState)other).progress) == 0;
        }
    }

    public int hashCode() {
        return Float.hashCode(this.progress);
    }

    /**
     * A progress of 0.5f prints as "Downloading(progress=0.5)".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Downloading(progress=");
        builder.append(this.progress);
        builder.append(")");
        return builder.toString();
    }
}
