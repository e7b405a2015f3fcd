/*
 * Holds one downloaded file's path, expansion and file names, display name, prefix and size as an
 * immutable value. Equality, hashing and text form all cover the same six fields in the same
 * order, so two instances built from equal fields compare equal, hash alike and print alike.
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadedFileInfo {
    public static final int $stable = 0;
    private final String displayName;
    private final String expansionName;
    private final String fileName;
    private final String prefix;
    private final String relativePath;
    private final long sizeBytes;

    /**
     * Only displayName is checked for null here; the other strings are stored as given.
     */
    public DownloadedFileInfo(String relativePath, String expansionName, String fileName, String displayName, String prefix, long sizeBytes) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.relativePath = relativePath;
        this.expansionName = expansionName;
        this.fileName = fileName;
        this.displayName = displayName;
        this.prefix = prefix;
        this.sizeBytes = sizeBytes;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getExpansionName() {
        return this.expansionName;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getRelativePath() {
        return this.relativePath;
    }

    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    /**
     * Returns true at once for the same reference and false for any other type, then compares
     * fields in declaration order and stops at the first mismatch; string fields use a null-safe
     * comparison.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DownloadedFileInfo)) {
                return false;
            }
            DownloadedFileInfo that = (DownloadedFileInfo) other;
            if (!Intrinsics.areEqual(this.relativePath, that.relativePath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expansionName, that.expansionName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prefix, that.prefix)) {
                return false;
            }
            return this.sizeBytes == that.sizeBytes;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the order equals checks them; every string field is
     * dereferenced, so all five must be non-null when this runs. A size of 5 bytes adds
     * Long.hashCode(5), which is 5.
     */
    public final int hashCode() {
        return ((((this.relativePath.hashCode() * 31 + this.expansionName.hashCode()) * 31 + this.fileName.hashCode()) * 31 + this.displayName.hashCode()) * 31 + this.prefix.hashCode()) * 31 + Long.hashCode(this.sizeBytes);
    }

    public final String toString() {
        return "DownloadedFileInfo(relativePath=" + this.relativePath + ", expansionName=" + this.expansionName + ", fileName=" + this.fileName + ", displayName=" + this.displayName + ", prefix=" + this.prefix + ", sizeBytes=" + this.sizeBytes + ')';
    }
}
