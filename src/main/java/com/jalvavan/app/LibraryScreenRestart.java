/*
 * Captures the full argument list of one showPresetsContent call and replays it each time the
 * object is invoked with a Composer. The constructor stores nineteen values plus the two flag
 * words changed and changed1. invoke casts its Object arguments, null-checks six of the stored
 * references, and forwards everything to showPresetsContent in the same order. The int passed to
 * invoke is unboxed but ignored, so the flag words always come from construction and are adjusted
 * through updateChangedFlags. All fields are final, so every replay sees the same references and
 * callbacks.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.auth.FirebaseUser;

/**
 * Re-entry lambda that calls showPresetsContent again with every captured value.
 */
public final class LibraryScreenRestart implements Function2 {

    /**
     * These are the captured values, read by invoke and passed on unchanged apart from the two
     * flag words.
     */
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
    /**
     * These flag words are fixed at construction and reused on every replay, and the int passed to
     * invoke never replaces them.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameter order matches showPresetsContent. Three ViewModelCallback and two
     * ViewModelContextCallback arguments share types, so a swap still compiles but wires the wrong
     * callback.
     */
    public LibraryScreenRestart(UiState uiState, List filteredExpansions, String searchQuery, boolean isRefreshing, Map activeDownloads, FirebaseUser currentUser, String authToken, Map presetAvailability, Map presetFileSizes, ViewModelContextAction onRetry, ViewModelAction onClearSearch, ViewModelCallback onToggleExpansion, CallbackAdapter onPlay, BoundAction onStop, ViewModelContextCallback onDownload, UploadPresetHandler onUpload, ViewModelContextCallback onToggleRequest, ViewModelCallback onToggleCategory, ViewModelCallback onCheckAvailability, int changed, int changed1) {
        // Arguments are stored as given without any checks, so a null in one of the six checked
        // fields shows up only when invoke runs.
        this.uiState = uiState;
        this.filteredExpansions = filteredExpansions;
        this.searchQuery = searchQuery;
        this.isRefreshing = isRefreshing;
        this.activeDownloads = activeDownloads;
        this.currentUser = currentUser;
        this.authToken = authToken;
        this.presetAvailability = presetAvailability;
        this.presetFileSizes = presetFileSizes;
        this.onRetry = onRetry;
        this.onClearSearch = onClearSearch;
        this.onToggleExpansion = onToggleExpansion;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onDownload = onDownload;
        this.onUpload = onUpload;
        this.onToggleRequest = onToggleRequest;
        this.onToggleCategory = onToggleCategory;
        this.onCheckAvailability = onCheckAvailability;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * A composerArg that is not a Composer, or a changedArg that is not an Integer, fails with
     * ClassCastException before any check or call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only uiState, filteredExpansions, searchQuery, activeDownloads, presetAvailability and
        // presetFileSizes are null-checked. The other values pass unchecked.
        Intrinsics.checkNotNullParameter(this.uiState, "$uiState");
        // Each of these checks throws before showPresetsContent runs, and the quoted string names
        // the field in the exception message.
        Intrinsics.checkNotNullParameter(this.filteredExpansions, "$filteredExpansions");
        Intrinsics.checkNotNullParameter(this.searchQuery, "$searchQuery");
        Intrinsics.checkNotNullParameter(this.activeDownloads, "$activeDownloads");
        Intrinsics.checkNotNullParameter(this.presetAvailability, "$presetAvailability");
        Intrinsics.checkNotNullParameter(this.presetFileSizes, "$presetFileSizes");
        // changed gets bit 0 set. changed1 is converted but keeps its bits.
        ComposableFunctionsKt.showPresetsContent(this.uiState, this.filteredExpansions, this.searchQuery, this.isRefreshing, this.activeDownloads, this.currentUser, this.authToken, this.presetAvailability, this.presetFileSizes, this.onRetry, this.onClearSearch, this.onToggleExpansion, this.onPlay, this.onStop, this.onDownload, this.onUpload, this.onToggleRequest, this.onToggleCategory, this.onCheckAvailability, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // The call returns no data. Unit fits the Function2 result, and the real work is what
        // showPresetsContent renders through the composer.
        return Unit.INSTANCE;
    }
}
