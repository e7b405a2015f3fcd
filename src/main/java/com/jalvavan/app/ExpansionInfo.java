/*
 * Describes an expansion by id, name, display name, image URL and its list of presets, as a value
 * whose fields never change apart from the contents of the list it holds. copyWithPresets builds a
 * replacement that keeps every other field and swaps in a new preset list. Equality and hashing
 * take the list's contents into account.
 */
package com.jalvavan.app;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExpansionInfo {
    public static final int $stable = 8;
    private final String displayName;
    private final String id;
    private final String imageUrl;
    private final String name;
    private final List<Preset> presets;

    /**
     * The presets list reference is kept as passed; only imageUrl is null-checked.
     */
    public ExpansionInfo(String id, String name, String displayName, List<Preset> presets, String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.presets = presets;
        this.imageUrl = imageUrl;
    }

    /**
     * Checks the four string fields of the source for null first, so a source with any null string
     * fails before a new instance is made; the source itself is left untouched.
     */
    public static ExpansionInfo copyWithPresets(ExpansionInfo expansionInfo, ArrayList presets) {
        Intrinsics.checkNotNullParameter(expansionInfo.id, "id");
        Intrinsics.checkNotNullParameter(expansionInfo.name, "name");
        Intrinsics.checkNotNullParameter(expansionInfo.displayName, "displayName");
        Intrinsics.checkNotNullParameter(expansionInfo.imageUrl, "imageUrl");
        return new ExpansionInfo(expansionInfo.id, expansionInfo.name, expansionInfo.displayName, presets, expansionInfo.imageUrl);
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Asks the held list for its size on every call, so the count follows any change to that list.
     */
    public final int getPresetCount() {
        return this.presets.size();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ExpansionInfo)) {
                return false;
            }
            ExpansionInfo that = (ExpansionInfo) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.presets, that.presets)) {
                return false;
            }
            return Intrinsics.areEqual(this.imageUrl, that.imageUrl);
        }
        return true;
    }

    public final List<Preset> getPresets() {
        return this.presets;
    }

    /**
     * Combines fields with multiplier 31; presets.hashCode depends on each element, so two
     * expansions differing in one preset usually hash differently.
     */
    public final int hashCode() {
        return (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.displayName.hashCode()) * 31 + this.presets.hashCode()) * 31 + this.imageUrl.hashCode();
    }

    public final String toString() {
        return "Expansion(id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", presets=" + this.presets + ", imageUrl=" + this.imageUrl + ')';
    }
}
