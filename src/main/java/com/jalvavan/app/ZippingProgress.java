/*
 * Immutable snapshot of a zip in progress: target, progress fraction, current file, and files and
 * bytes done against their totals. equals, hashCode and toString all cover the same seven fields,
 * so two snapshots compare equal only when every field matches. The getters return the stored
 * values unchanged.
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

public final class ZippingProgress extends ProgressState {
    public static final int $stable = 0;
    private final String target;
    private final float progress;
    private final String currentFile;
    private final int filesProcessed;
    private final int totalFiles;
    private final long bytesProcessed;
    private final long totalBytes;

    public ZippingProgress(String target, float progress, String currentFile,
                           int filesProcessed, int totalFiles, long bytesProcessed, long totalBytes) {
        // Only target and currentFile are null-checked; progress and the counts are stored as
        // given, even if negative or if the processed count exceeds the total.
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(currentFile, "currentFile");
        this.target = target;
        this.progress = progress;
        this.currentFile = currentFile;
        this.filesProcessed = filesProcessed;
        this.totalFiles = totalFiles;
        this.bytesProcessed = bytesProcessed;
        this.totalBytes = totalBytes;
    }

    public final long getBytesProcessed() {
        return bytesProcessed;
    }

    public final String getCurrentFile() {
        return currentFile;
    }

    public final int getFilesProcessed() {
        return filesProcessed;
    }

    public final float getProgress() {
        return progress;
    }

    public final String getTarget() {
        return target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZippingProgress)) {
            return false;
        }
        ZippingProgress otherZipping = (ZippingProgress) other;
        if (!Intrinsics.areEqual(target, otherZipping.target)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(progress, otherZipping.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(currentFile, otherZipping.currentFile)) {
            return false;
        }
        if (filesProcessed != otherZipping.filesProcessed) {
            return false;
        }
        if (totalFiles != otherZipping.totalFiles) {
            return false;
        }
        if (bytesProcessed != otherZipping.bytesProcessed) {
            return false;
        }
        if (totalBytes != otherZipping.totalBytes) {
            return false;
        }
        return true;
    }

    public final long getTotalBytes() {
        return totalBytes;
    }

    public final int getTotalFiles() {
        return totalFiles;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over target, progress, currentFile, filesProcessed, totalFiles,
        // bytesProcessed and totalBytes in that order; the last field is added without a final
        // multiply, so for example totals of 0 and 1 give hashes one apart.
        int progressHash = (target.hashCode() * 31 + Float.hashCode(progress)) * 31;
        return Long.hashCode(totalBytes) + ((((progressHash + currentFile.hashCode()) * 31 + Integer.hashCode(filesProcessed)) * 31 + Integer.hashCode(totalFiles)) * 31 + Long.hashCode(bytesProcessed)) * 31;
    }

    @Override
    public final String toString() {
        // The text starts with "Zipping(" rather than the class name and lists the fields in
        // constructor order.
        return "Zipping(target=" + target + ", progress=" + progress + ", currentFile=" + currentFile +
                ", filesProcessed=" + filesProcessed + ", totalFiles=" + totalFiles +
                ", bytesProcessed=" + bytesProcessed + ", totalBytes=" + totalBytes + ")";
    }
}
