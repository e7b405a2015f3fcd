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
public final class MainScreenContent implements Function2 {

    public final UiState uiState;
    public final List filteredExpansions;
    public final String searchQuery;
    public final boolean isLoading;
    public final Map activeDownloads;
    public final FirebaseUser loginAction;
    public final String filterLabel;
    public final Map presetAvailability;
    public final Map presetFileSizes;
    public final ViewModelActions viewModelActions;
    public final ViewModelAction filterState;
    public final PresetActionHandler2 presetCallbacks;
    public final CallbackAdapter downloadState;
    public final DismissCallback sortOptions;
    public final PresetActionHandler callbacks;
    public final UploadPresetHandler expansionState;
    public final PresetActionHandler actions;
    public final PresetActionHandler2 primaryCallbacks;
    public final PresetActionHandler2 secondaryCallbacks;
    public final int flags;
    public final int columns;

    /**
     * Parameter order matches showPresetsContent. Three PresetActionHandler2 and two
     * PresetActionHandler arguments share types, so a swap still compiles but wires the wrong
     * callback.
     */
    public MainScreenContent(UiState uiState, List filteredExpansions, String searchQuery, boolean isLoading, Map activeDownloads, FirebaseUser loginAction, String filterLabel, Map presetAvailability, Map presetFileSizes, ViewModelActions viewModelActions, ViewModelAction filterState, PresetActionHandler2 presetCallbacks, CallbackAdapter downloadState, DismissCallback sortOptions, PresetActionHandler callbacks, UploadPresetHandler expansionState, PresetActionHandler actions, PresetActionHandler2 primaryCallbacks, PresetActionHandler2 secondaryCallbacks, int flags, int columns) {
        this.uiState = uiState;
        this.filteredExpansions = filteredExpansions;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.activeDownloads = activeDownloads;
        this.loginAction = loginAction;
        this.filterLabel = filterLabel;
        this.presetAvailability = presetAvailability;
        this.presetFileSizes = presetFileSizes;
        this.viewModelActions = viewModelActions;
        this.filterState = filterState;
        this.presetCallbacks = presetCallbacks;
        this.downloadState = downloadState;
        this.sortOptions = sortOptions;
        this.callbacks = callbacks;
        this.expansionState = expansionState;
        this.actions = actions;
        this.primaryCallbacks = primaryCallbacks;
        this.secondaryCallbacks = secondaryCallbacks;
        this.flags = flags;
        this.columns = columns;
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
        boolean isLoading = this.isLoading;
        Map activeDownloads = this.activeDownloads;
        Intrinsics.checkNotNullParameter(activeDownloads, "$activeDownloads");
        String filterLabel = this.filterLabel;
        Map presetAvailability = this.presetAvailability;
        Intrinsics.checkNotNullParameter(presetAvailability, "$presetAvailability");
        Map presetFileSizes = this.presetFileSizes;
        Intrinsics.checkNotNullParameter(presetFileSizes, "$presetFileSizes");
        // The view model actions fill the onDownloadAllAvailable position.
        ViewModelActions onDownloadAllAvailable = this.viewModelActions;
        // flags gets bit 0 set. columns is converted but keeps its bits.
        ComposableFunctionsKt.showPresetsContent(uiState, filteredExpansions, searchQuery, isLoading, activeDownloads, this.loginAction, filterLabel, presetAvailability, presetFileSizes, onDownloadAllAvailable, this.filterState, this.presetCallbacks, this.downloadState, this.sortOptions, this.callbacks, this.expansionState, this.actions, this.primaryCallbacks, this.secondaryCallbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.columns));
        return Unit.INSTANCE;
    }
}
