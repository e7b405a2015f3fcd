/*
 * Upload status value for a failed file, holding the file name and an optional error text, with
 * value equality over both fields.
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends InactiveUploadStatus {
    public static final int $stable = 0;
    private final String fileName;
    private final String error;

    public FailedState(String fileName, String error) {
        super();
        // Only the file name is checked; error may be null, and equals and hashCode handle that.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailedState)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fileName, ((FailedState) other).fileName)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.error, ((FailedState) other).error);
        }
    }

    public int hashCode() {
        // A null error adds 0, so the hash is then just the file name's hash times 31.
        return this.fileName.hashCode() * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    public String toString() {
        return "Failed(fileName=" + this.fileName + ", error=" + this.error + ")";
    }
}
