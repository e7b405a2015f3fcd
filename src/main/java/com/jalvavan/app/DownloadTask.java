/*
 * Immutable record of one preset download: the preset id, preset name, expansion name and a
 * download status. A changed status is produced with withStatus, which builds a new task rather
 * than mutating this one. Equality, hashing and the string form cover all four fields, so two
 * tasks match only when their status is also equal.
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadTask {
    public static final int $stable = 0;
    private final String presetId;
    private final String expansionName;
    private final String presetName;
    /**
     * Status is the only constructor argument that is not checked for null.
     */
    private final DownloadStatusBase status;

    public DownloadTask(String presetId, String presetName, String expansionName, DownloadStatusBase status) {
        Intrinsics.checkNotNullParameter(presetId, "presetId");
        Intrinsics.checkNotNullParameter(presetName, "presetName");
        Intrinsics.checkNotNullParameter(expansionName, "expansionName");
        this.presetId = presetId;
        this.presetName = presetName;
        this.expansionName = expansionName;
        this.status = status;
    }

    /**
     * Copies the three identifying strings from the given task and pairs them with the new status,
     * leaving the source task unchanged. The null checks run again on the copied strings before
     * the new instance is built.
     */
    public static DownloadTask withStatus(DownloadTask downloadTask, PresetDownloadingState status) {
        Intrinsics.checkNotNullParameter(downloadTask.presetId, "presetId");
        Intrinsics.checkNotNullParameter(downloadTask.presetName, "presetName");
        Intrinsics.checkNotNullParameter(downloadTask.expansionName, "expansionName");
        return new DownloadTask(downloadTask.presetId, downloadTask.presetName, downloadTask.expansionName, status);
    }

    public final String getPresetId() {
        return this.presetId;
    }

    public final String getPresetName() {
        return this.presetName;
    }

    public final DownloadStatusBase getStatus() {
        return this.status;
    }

    /**
     * Fields are compared in the same order the hash combines them: presetId, presetName,
     * expansionName, then status. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadTask)) {
            return false;
        }
        DownloadTask other = (DownloadTask) obj;
        if (!Intrinsics.areEqual(this.presetId, other.presetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presetName, other.presetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expansionName, other.expansionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds presetId, presetName and expansionName with multiplier 31, then multiplies by 31
        // once more and adds the status hash.
        return this.status.hashCode() + ((this.presetId.hashCode() * 31 + this.presetName.hashCode()) * 31 + this.expansionName.hashCode()) * 31;
    }

    public final String toString() {
        return "DownloadTask(presetId=" + this.presetId + ", presetName=" + this.presetName + ", expansionName=" + this.expansionName + ", status=" + this.status + ")";
    }
}
