/*
 * Immutable UploadStatus value for an upload in progress. It holds a file name and a float
 * progress, and compares by value over both.
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

public final class UploadingState extends UploadStatus {
    public static final int $stable = 0;
    private final String fileName;
    private final float progress;

    /**
     * A null fileName is rejected. Progress is stored without any range check.
     */
    public UploadingState(String fileName, float progress) {
        super();
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.progress = progress;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final float getProgress() {
        return this.progress;
    }

    @Override
    public int hashCode() {
        // The result is 31 times the name hash plus Float.hashCode(progress), so two states that
        // are equal under equals always share a code.
        return Float.hashCode(this.progress) + (this.fileName.hashCode() * 31);
    }

    public String toString() {
        return "Uploading(fileName=" + this.fileName + ", progress=" + this.progress + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadingState)) {
            return false;
        }
        UploadingState uploadingState = (UploadingState) other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. That
        // matches Float.hashCode.
        return Intrinsics.areEqual(this.fileName, uploadingState.fileName) && Float.compare(this.progress, uploadingState.progress) == 0;
    }
}
