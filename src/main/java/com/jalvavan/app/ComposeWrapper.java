package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Map;

/**
 * One class serves two composables. Which constructor ran sets kind, and the field names describe
 * kind 0 only.
 */
public final class ComposeWrapper implements o9.e_2 {
    public final int kind;
    public final Object preset;
    public final Object uiState;
    public final Object presetAvailability;
    public final Object presetFileSizes;
    public final Object activeDownloads;
    public final Object user;
    public final Object label;
    public final o9.e_2 onPlay;
    public final b9.c_2 onStop;
    public final o9.c_2 onDownload;
    public final Object onUpload;
    public final b9.c_2 onToggleRequest;
    public final Object onCheckAvailability;
    public final boolean expanded;
    /**
     * Both flag words are kept so each call can pass them on.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Kind 0 stores the PresetItem arguments under their matching field names.
     */
    public ComposeWrapper(Preset preset, LibraryState uiState, Map presetAvailability, Map presetFileSizes, Map activeDownloads, v7.l_2 user, String label, o9.e_2 onPlay, o9.a_2 onStop, o9.c_2 onDownload, o9.e_2 onUpload, o9.c_2 onToggleRequest, o9.c_2 onCheckAvailability, boolean expanded, int changedFlags, int changedFlags2) {
        kind = 0;
        this.preset = preset;
        this.uiState = uiState;
        this.presetAvailability = presetAvailability;
        this.presetFileSizes = presetFileSizes;
        this.activeDownloads = activeDownloads;
        this.user = user;
        this.label = label;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onDownload = onDownload;
        this.onUpload = onUpload;
        this.onToggleRequest = onToggleRequest;
        this.onCheckAvailability = onCheckAvailability;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
    /**
     * Kind 1 reuses the same fields for other types. For example, onUpload holds a k0.t1_2 and
     * label holds a j0.v6_2.
     */
    public ComposeWrapper (o9.e_2 onPlay, ComposableLambdaImpl preset, ComposableLambdaImpl uiState, ComposableLambdaImpl presetAvailability, ComposableLambdaImpl presetFileSizes, ComposableLambdaImpl activeDownloads, ComposableLambdaImpl user, boolean expanded, j0.v6_2 label, k0.t1_2 onUpload, o9.c_2 onDownload, ComposableLambdaImpl onStop, ComposableLambdaImpl onToggleRequest, s.p0_2 onCheckAvailability, int changedFlags, int changedFlags2) {
        kind = 1;
        this.onPlay = onPlay;
        this.preset = preset;
        this.uiState = uiState;
        this.presetAvailability = presetAvailability;
        this.presetFileSizes = presetFileSizes;
        this.activeDownloads = activeDownloads;
        this.user = user;
        this.expanded = expanded;
        this.label = label;
        this.onUpload = onUpload;
        this.onDownload = onDownload;
        this.onStop = onStop;
        this.onToggleRequest = onToggleRequest;
        this.onCheckAvailability = onCheckAvailability;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Each branch casts the fields back to the types its constructor stored; a mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedValue) {
        kotlin.Unit unit = b9.o_2.a;
        switch (kind) {
            case 0: {
                    Composer currentComposer = (Composer) composer;
                    Preset preset1;
                    p9.k_2.e(preset1 = (Preset) preset, "$preset");
                    LibraryState uiState1;
                    p9.k_2.e(uiState1 = (LibraryState) uiState, "$uiState");
                    Map presetAvailability1;
                    p9.k_2.e(presetAvailability1 = (Map) presetAvailability, "$presetAvailability");
                    Map presetFileSizes1;
                    p9.k_2.e(presetFileSizes1 = (Map) presetFileSizes, "$presetFileSizes");
                    Map activeDownloads1;
                    p9.k_2.e(activeDownloads1 = (Map) activeDownloads, "$activeDownloads");
                    o9.e_2 onPlay1;
                    p9.k_2.e(onPlay1 = onPlay, "$onPlay");
                    o9.a_2 onStop1;
                    p9.k_2.e(onStop1 = (o9.a_2) onStop, "$onStop");
                    o9.c_2 onDownload1;
                    p9.k_2.e(onDownload1 = onDownload, "$onDownload");
                    o9.e_2 onUpload1;
                    p9.k_2.e(onUpload1 = (o9.e_2) onUpload, "$onUpload");
                    o9.c_2 onToggleRequest1;
                    p9.k_2.e(onToggleRequest1 = (o9.c_2) onToggleRequest, "$onToggleRequest");
                    o9.c_2 onCheckAvailability1;
                    p9.k_2.e(onCheckAvailability1 = (o9.c_2) onCheckAvailability, "$onCheckAvailability");
                    // Only the first flag word gets bit 0 set before n0.b_2.y. For example, 6
                    // becomes 7, while changedFlags2 passes unchanged.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int changed2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
                    String name_fallback_uuid = (String) label;
                    boolean booleanValue2 = expanded;
                    ComposableFunctionsKt.PresetRow(preset1, uiState1, presetAvailability1, presetFileSizes1, activeDownloads1, (v7.l_2) user, name_fallback_uuid, onPlay1, onStop1, onDownload1, onUpload1, onToggleRequest1, onCheckAvailability1, booleanValue2, currentComposer, changed, changed2);
                    return unit;
            }
            // This branch handles kind 1; the local names, not the field names, give each
            // argument's role.
            default: {
                    Composer currentComposer = (Composer) composer;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int changed2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
                    j0.v6_2 labelStyle = (j0.v6_2) label;
                    k0.t1_2 vm = (k0.t1_2) onUpload;
                    ComposableLambdaImpl selectedStatIndex = (ComposableLambdaImpl) onStop;
                    ComposableLambdaImpl onNavigate = (ComposableLambdaImpl) onToggleRequest;
                    s.p0_2 setSelectedStatIndex = (s.p0_2) onCheckAvailability;
                    j0.a5_2.b(onPlay, (ComposableLambdaImpl) preset, (ComposableLambdaImpl) uiState, (ComposableLambdaImpl) presetAvailability, (ComposableLambdaImpl) presetFileSizes, (ComposableLambdaImpl) activeDownloads, (ComposableLambdaImpl) user, expanded, labelStyle, vm, onDownload, selectedStatIndex, onNavigate, setSelectedStatIndex, currentComposer, changed, changed2);
                    return unit;
            }
        }
    }
}
