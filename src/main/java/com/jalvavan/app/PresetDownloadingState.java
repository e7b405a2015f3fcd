/*
 * A value type for a download in progress that carries a single progress number, and its equality
 * and hashing depend only on that number.
 */
package com.jalvavan.app;

public final class PresetDownloadingState extends DownloadStatus {
    public static final int $stable = 0;
    private final float progress;

    public PresetDownloadingState(float progress) {
        this.progress = progress;
    }

    public final float getProgress() {
        return this.progress;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.progress);
    }

    public String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetDownloadingState)) {
            return false;
        }
        PresetDownloadingState state = (PresetDownloadingState) other;
        // Float.compare treats two NaN values as equal and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, state.progress) == 0;
    }
}
