package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.jalvavan.app.UiState;
import com.google.firebase.auth.FirebaseUser;

/**
 * Re-entry lambda that calls showPresetsContent again with every captured value.
 */
public final class LibraryScreenRestart implements Function2 {

    public final UiState uiState;
    public final List filteredExpansions;
    public final String searchQuery;
    public final boolean isRefreshing;
    public final Map activeDownloads;
    public final FirebaseUser currentUser;
    public final String authToken;
    public final Map presetAvailability;
    public final Map presetFileSizes;
    public final ViewModelContextAction onRetry;
    public final ViewModelAction onClearSearch;
    public final ViewModelCallback onToggleExpansion;
    public final CallbackAdapter onPlay;
    public final BoundAction onStop;
    public final ViewModelContextCallback onDownload;
    public final UploadPresetHandler onUpload;
    public final ViewModelContextCallback onToggleRequest;
    public final ViewModelCallback onToggleCategory;
    public final ViewModelCallback onCheckAvailability;
    public final int changed;
    public final int changed1;

    /**
     * Parameter order matches showPresetsContent. Three ViewModelCallback and two
     * ViewModelContextCallback arguments share types, so a swap still compiles but wires the wrong
     * callback.
     */
    public LibraryScreenRestart(UiState uiState, List filteredExpansions, String searchQuery, boolean isLoading, Map activeDownloads, FirebaseUser loginAction, String filterLabel, Map presetAvailability, Map presetFileSizes, ViewModelContextAction viewModelActions, ViewModelAction filterState, ViewModelCallback presetCallbacks, CallbackAdapter downloadState, BoundAction sortOptions, ViewModelContextCallback callbacks, UploadPresetHandler expansionState, ViewModelContextCallback actions, ViewModelCallback primaryCallbacks, ViewModelCallback secondaryCallbacks, int flags, int columns) {
        this.uiState = uiState;
        this.filteredExpansions = filteredExpansions;
        this.searchQuery = searchQuery;
        this.isRefreshing = isLoading;
        this.activeDownloads = activeDownloads;
        this.currentUser = loginAction;
        this.authToken = filterLabel;
        this.presetAvailability = presetAvailability;
        this.presetFileSizes = presetFileSizes;
        this.onRetry = viewModelActions;
        this.onClearSearch = filterState;
        this.onToggleExpansion = presetCallbacks;
        this.onPlay = downloadState;
        this.onStop = sortOptions;
        this.onDownload = callbacks;
        this.onUpload = expansionState;
        this.onToggleRequest = actions;
        this.onToggleCategory = primaryCallbacks;
        this.onCheckAvailability = secondaryCallbacks;
        this.changed = flags;
        this.changed1 = columns;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UiState uiState = this.uiState;
        // Only uiState, filteredExpansions, searchQuery, activeDownloads, presetAvailability and
        // presetFileSizes are null-checked. The other values pass unchecked.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        List filteredExpansions = this.filteredExpansions;
        Intrinsics.checkNotNullParameter(filteredExpansions, "$filteredExpansions");
        String searchQuery = this.searchQuery;
        Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery");
        boolean isLoading = this.isRefreshing;
        Map activeDownloads = this.activeDownloads;
        Intrinsics.checkNotNullParameter(activeDownloads, "$activeDownloads");
        String filterLabel = this.authToken;
        Map presetAvailability = this.presetAvailability;
        Intrinsics.checkNotNullParameter(presetAvailability, "$presetAvailability");
        Map presetFileSizes = this.presetFileSizes;
        Intrinsics.checkNotNullParameter(presetFileSizes, "$presetFileSizes");
        // The view model actions fill the onDownloadAllAvailable position.
        ViewModelContextAction onDownloadAllAvailable = this.onRetry;
        // flags gets bit 0 set. columns is converted but keeps its bits.
        ComposableFunctionsKt.showPresetsContent(uiState, filteredExpansions, searchQuery, isLoading, activeDownloads, this.currentUser, filterLabel, presetAvailability, presetFileSizes, onDownloadAllAvailable, this.onClearSearch, this.onToggleExpansion, this.onPlay, this.onStop, this.onDownload, this.onUpload, this.onToggleRequest, this.onToggleCategory, this.onCheckAvailability, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
