/*
 * Immutable library state: the expansion list plus sets of downloaded paths and names, expanded
 * items and categories, requested presets, and the entry now playing. Updates go through
 * copy$default, which builds a new state from chosen new values and keeps the rest. equals and
 * hashCode compare all seven fields by value, in declaration order.
 */
package com.jalvavan.app;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryState extends UiState {
    public static final int $stable = 8;
    /**
     * Never replaced by copy$default. Every copy passes on this same list reference.
     */
    private final List<ExpansionInfo> expansions;
    /**
     * Downloaded paths and names are kept as separate sets. copy$default can replace each one on
     * its own, with bits 2 and 4.
     */
    private final Set<String> downloadedPaths;
    private final Set<String> downloadedNames;
    /**
     * Expanded items and categories are tracked apart. Bits 8 and 16 of the copy mask keep them.
     */
    private final Set<String> expandedItems;
    private final Set<String> expandedCategories;
    /**
     * May be null. It is the only field whose constructor argument is not null-checked, and
     * hashCode counts a null value as 0.
     */
    private final String currentlyPlaying;
    /**
     * Replaced by copy$default unless bit 64 of the mask is set.
     */
    private final Set<String> requestedPresets;

    /**
     * Every argument except currentlyPlaying must be non-null. A null one throws at its check
     * before any field is assigned.
     */
    public LibraryState(List<ExpansionInfo> expansions, Set<String> downloadedPaths, Set<String> downloadedNames, Set<String> expandedItems, Set<String> expandedCategories, String currentlyPlaying, Set<String> requestedPresets) {
        Intrinsics.checkNotNullParameter(expansions, "expansions");
        Intrinsics.checkNotNullParameter(downloadedPaths, "downloadedPaths");
        Intrinsics.checkNotNullParameter(downloadedNames, "downloadedNames");
        Intrinsics.checkNotNullParameter(expandedItems, "expandedItems");
        Intrinsics.checkNotNullParameter(expandedCategories, "expandedCategories");
        Intrinsics.checkNotNullParameter(requestedPresets, "requestedPresets");
        this.expansions = expansions;
        this.downloadedPaths = downloadedPaths;
        this.downloadedNames = downloadedNames;
        this.expandedItems = expandedItems;
        this.expandedCategories = expandedCategories;
        this.currentlyPlaying = currentlyPlaying;
        this.requestedPresets = requestedPresets;
    }

    /* Copies the state; each bit of keepMask keeps the current value instead of the given one. The expansions are always kept. */
    public static LibraryState copy$default(LibraryState state, Set downloadedPaths, Set downloadedNames, Set expandedItems, Set expandedCategories, String currentlyPlaying, Set requestedPresets, int keepMask) {
        // Example: keepMask = 6 sets bits 2 and 4. downloadedPaths and downloadedNames keep their
        // current values, and the other sets and currentlyPlaying come from the arguments.
        if ((keepMask & 2) != 0) {
            downloadedPaths = state.downloadedPaths;
        }
        if ((keepMask & 4) != 0) {
            downloadedNames = state.downloadedNames;
        }
        if ((keepMask & 8) != 0) {
            expandedItems = state.expandedItems;
        }
        if ((keepMask & 16) != 0) {
            expandedCategories = state.expandedCategories;
        }
        if ((keepMask & 32) != 0) {
            // With bit 32 clear, a null currentlyPlaying sets the field to null. Setting this bit
            // is the only way to keep the current value.
            currentlyPlaying = state.currentlyPlaying;
        }
        if ((keepMask & 64) != 0) {
            requestedPresets = state.requestedPresets;
        }
        // These checks repeat the constructor's. If a keep bit is clear and the matching argument
        // is null, the copy throws here and names that parameter.
        Intrinsics.checkNotNullParameter(state.expansions, "expansions");
        Intrinsics.checkNotNullParameter(downloadedPaths, "downloadedPaths");
        Intrinsics.checkNotNullParameter(downloadedNames, "downloadedNames");
        Intrinsics.checkNotNullParameter(expandedItems, "expandedItems");
        Intrinsics.checkNotNullParameter(expandedCategories, "expandedCategories");
        Intrinsics.checkNotNullParameter(requestedPresets, "requestedPresets");
        // The new state holds the set and list references it was given or kept, not fresh
        // collections.
        return new LibraryState(state.expansions, downloadedPaths, downloadedNames, expandedItems, expandedCategories, currentlyPlaying, requestedPresets);
    }

    public final String getCurrentlyPlaying() {
        return this.currentlyPlaying;
    }

    public final Set<String> getDownloadedNames() {
        return this.downloadedNames;
    }

    public final Set<String> getExpandedCategories() {
        return this.expandedCategories;
    }

    public final Set<String> getExpandedItems() {
        return this.expandedItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryState)) {
            return false;
        }
        LibraryState libraryState = (LibraryState) other;
        // The first field that differs returns false. areEqual treats two nulls as equal, which
        // matters only for currentlyPlaying.
        if (!Intrinsics.areEqual(this.expansions, libraryState.expansions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadedPaths, libraryState.downloadedPaths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadedNames, libraryState.downloadedNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandedItems, libraryState.expandedItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandedCategories, libraryState.expandedCategories)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentlyPlaying, libraryState.currentlyPlaying) && Intrinsics.areEqual(this.requestedPresets, libraryState.requestedPresets);
    }

    public final List<ExpansionInfo> getExpansions() {
        return this.expansions;
    }

    public final Set<String> getRequestedPresets() {
        return this.requestedPresets;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, with int overflow wrapping.
        // For example, with only two fields hashing to 1 and 2, the result is 1*31+2 = 33.
        int hash = ((((((((this.expansions.hashCode() * 31) + this.downloadedPaths.hashCode()) * 31) + this.downloadedNames.hashCode()) * 31) + this.expandedItems.hashCode()) * 31) + this.expandedCategories.hashCode()) * 31;
        return ((hash + (this.currentlyPlaying == null ? 0 : this.currentlyPlaying.hashCode())) * 31) + this.requestedPresets.hashCode();
    }

    /**
     * The text starts with "Success", not the class name, so logs show this state under that
     * label.
     */
    public String toString() {
        return "Success(expansions=" + this.expansions + ", downloadedPaths=" + this.downloadedPaths + ", downloadedNames=" + this.downloadedNames + ", expandedItems=" + this.expandedItems + ", expandedCategories=" + this.expandedCategories + ", currentlyPlaying=" + this.currentlyPlaying + ", requestedPresets=" + this.requestedPresets + ")";
    }
}
