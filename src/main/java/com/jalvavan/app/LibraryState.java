package com.jalvavan.app;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import com.jalvavan.app.UiState;

/**
 * Holds one library screen state. equals and hashCode cover all seven fields in the same order, so
 * two copies with equal contents compare equal and hash alike. Keep the three methods in step when
 * adding a field.
 */
public final class LibraryState extends UiState {
    public static final int $stable = 8;
    private final List<ExpansionInfo> expansions;
    private final Set<String> downloadedPaths;
    private final Set<String> downloadedNames;
    private final Set<String> expandedItems;
    private final Set<String> expandedCategories;
    /**
     * May be null. It is the only field whose constructor argument is not passed to the named
     * call, and hashCode counts a null value as 0.
     */
    private final String currentlyPlaying;
    private final Set<String> requestedPresets;

    public LibraryState(List<ExpansionInfo> expansions, Set<String> downloadedPaths, Set<String> downloadedNames, Set<String> expandedItems, Set<String> expandedCategories, String str, Set<String> requestedPresets) {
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
        this.currentlyPlaying = str;
        this.requestedPresets = requestedPresets;
    }

    /* Copies the state; each bit of i keeps the current value instead of the given one. The expansions are always kept. */
    public static LibraryState copy$default(LibraryState state, Set set, Set set2, Set set3, Set set4, String str, Set set5, int i) {
        List<ExpansionInfo> list = state.expansions;
        // Example: i = 6 sets bits 2 and 4. downloadedPaths and downloadedNames keep their current
        // values, and the other sets and str come from the arguments.
        if ((i & 2) != 0) {
            set = state.downloadedPaths;
        }
        if ((i & 4) != 0) {
            set2 = state.downloadedNames;
        }
        if ((i & 8) != 0) {
            set3 = state.expandedItems;
        }
        if ((i & 16) != 0) {
            set4 = state.expandedCategories;
        }
        if ((i & 32) != 0) {
            // With bit 32 clear, a null str sets currentlyPlaying to null. Setting this bit is the
            // only way to keep the current value.
            str = state.currentlyPlaying;
        }
        if ((i & 64) != 0) {
            set5 = state.requestedPresets;
        }
        // These calls see the values after the bits are applied, so a null argument whose bit is
        // set is replaced before it gets here.
        Intrinsics.checkNotNullParameter(list, "expansions");
        Intrinsics.checkNotNullParameter(set, "downloadedPaths");
        Intrinsics.checkNotNullParameter(set2, "downloadedNames");
        Intrinsics.checkNotNullParameter(set3, "expandedItems");
        Intrinsics.checkNotNullParameter(set4, "expandedCategories");
        Intrinsics.checkNotNullParameter(set5, "requestedPresets");
        return new LibraryState(list, set, set2, set3, set4, str, set5);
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
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof LibraryState)) {
            return false;
        }
        LibraryState libraryState = (LibraryState) p0;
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
        // Multiply-by-31 chain in field order, with currentlyPlaying added before the last step.
        int iHashCode = ((((((((this.expansions.hashCode() * 31) + this.downloadedPaths.hashCode()) * 31) + this.downloadedNames.hashCode()) * 31) + this.expandedItems.hashCode()) * 31) + this.expandedCategories.hashCode()) * 31;
        String str = this.currentlyPlaying;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.requestedPresets.hashCode();
    }

    public String toString() {
        List<ExpansionInfo> list = this.expansions;
        Set<String> set = this.downloadedPaths;
        Set<String> set2 = this.downloadedNames;
        Set<String> set3 = this.expandedItems;
        Set<String> set4 = this.expandedCategories;
        String str = this.currentlyPlaying;
        Set<String> set5 = this.requestedPresets;
        // The text starts with "Success(", not the class name. Anything reading this output sees
        // that prefix.
        return "Success(expansions=" + list + ", downloadedPaths=" + set + ", downloadedNames=" + set2 + ", expandedItems=" + set3 + ", expandedCategories=" + set4 + ", currentlyPlaying=" + str + ", requestedPresets=" + set5 + ")";
    }
}
