/*
 * Immutable value type describing a downloadable preset: seven strings plus an isRequested flag
 * that the constructor sets to false and nothing shown changes. equals, hashCode and toString
 * cover all eight fields, so two presets match only when every string and the flag agree.
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

public final class Preset {
    public static final int $stable = 0;
    private final String displayName;
    private final String downloadUrl;
    private final String expansionId;
    private final String id;
    /**
     * Not a constructor parameter, so every instance built here carries false; it still takes part
     * in equality, the hash and toString.
     */
    private final boolean isRequested;
    private final String name;
    private final String prefix;
    private final String previewUrl;

    public Preset(String id, String name, String displayName, String expansionId, String prefix, String previewUrl,
            String downloadUrl) {
        // Only id, previewUrl and downloadUrl are checked here, so name, displayName, expansionId
        // and prefix may arrive null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(previewUrl, "previewUrl");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.expansionId = expansionId;
        this.prefix = prefix;
        this.previewUrl = previewUrl;
        this.downloadUrl = downloadUrl;
        this.isRequested = false;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final String getExpansionId() {
        return this.expansionId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPrefix() {
        return this.prefix;
    }

    public final String getPreviewUrl() {
        return this.previewUrl;
    }

    @Override
    public final int hashCode() {
        // Folds the seven strings in field order with the usual 31 multiplier, then multiplies
        // once more so the flag can be added last; int overflow just wraps. Each string is
        // dereferenced, so this needs all seven non-null.
        int result = ((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.displayName.hashCode()) * 31 + this.expansionId.hashCode()) * 31 + this.prefix.hashCode()) * 31 + this.previewUrl.hashCode()) * 31 + this.downloadUrl.hashCode()) * 31;
        // Boolean.hashCode gives 1237 for false and 1231 for true, so with the flag fixed at false
        // every hash ends with +1237.
        return Boolean.hashCode(this.isRequested) + result;
    }

    @Override
    public final String toString() {
        return "Preset(id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", expansionId=" + this.expansionId + ", prefix=" + this.prefix + ", previewUrl=" + this.previewUrl + ", downloadUrl=" + this.downloadUrl + ", isRequested=" + this.isRequested + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-cuts the field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) other;
        // Fields are compared in constructor order with areEqual, which accepts nulls on either
        // side; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, preset.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, preset.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, preset.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expansionId, preset.expansionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, preset.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, preset.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, preset.downloadUrl)) {
            return false;
        }
        return this.isRequested == preset.isRequested;
    }
}
