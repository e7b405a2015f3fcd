package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.google.firebase.auth.FirebaseUser;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two composables. Which constructor ran sets kind, and the field names describe
 * kind 0 only.
 */
public final class PresetRowRestart implements Function2 {
    public final int kind;
    public final Object preset;
    public final Object uiState;
    public final Object presetAvailability;
    public final Object presetFileSizes;
    public final Object activeDownloads;
    public final Object user;
    public final Object label;
    public final Function2 onPlay;
    public final Function onStop;
    public final Function1 onDownload;
    public final Object onUpload;
    public final Function onToggleRequest;
    public final Object onCheckAvailability;
    public final boolean expanded;
    /**
     * Both flag words are kept so each call can pass them on.
     */
    public final int changed;
    public final int changed1;

    /**
     * Kind 0 stores the PresetItem arguments under their matching field names.
     */
    public PresetRowRestart(Preset preset, LibraryState uiState, Map presetAvailability, Map presetFileSizes, Map activeDownloads, FirebaseUser user, String label, Function2 onPlay, Function0 onStop, Function1 onDownload, Function2 onUpload, Function1 onToggleRequest, Function1 onCheckAvailability, boolean expanded, int changedFlags, int changedFlags2) {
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
        this.changed = changedFlags;
        this.changed1 = changedFlags2;
    }
    /**
     * Kind 1 reuses the same fields for other types. For example, onUpload holds a k0.t1_2 and
     * label holds a TextFieldLabelPosition.
     */
    public PresetRowRestart (Function2 onPlay, ComposableLambdaImpl preset, ComposableLambdaImpl uiState, ComposableLambdaImpl presetAvailability, ComposableLambdaImpl presetFileSizes, ComposableLambdaImpl activeDownloads, ComposableLambdaImpl user, boolean expanded, TextFieldLabelPosition label, k0.t1_2 onUpload, Function1 onDownload, ComposableLambdaImpl onStop, ComposableLambdaImpl onToggleRequest, PaddingValues onCheckAvailability, int changedFlags, int changedFlags2) {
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
        this.changed = changedFlags;
        this.changed1 = changedFlags2;
    }

    /**
     * Each branch casts the fields back to the types its constructor stored; a mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedValue) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                    Composer currentComposer = (Composer) composer;
                    Preset preset1;
                    Intrinsics.checkNotNullParameter(preset1 = (Preset) preset, "$preset");
                    LibraryState uiState1;
                    Intrinsics.checkNotNullParameter(uiState1 = (LibraryState) uiState, "$uiState");
                    Map presetAvailability1;
                    Intrinsics.checkNotNullParameter(presetAvailability1 = (Map) presetAvailability, "$presetAvailability");
                    Map presetFileSizes1;
                    Intrinsics.checkNotNullParameter(presetFileSizes1 = (Map) presetFileSizes, "$presetFileSizes");
                    Map activeDownloads1;
                    Intrinsics.checkNotNullParameter(activeDownloads1 = (Map) activeDownloads, "$activeDownloads");
                    Function2 onPlay1;
                    Intrinsics.checkNotNullParameter(onPlay1 = onPlay, "$onPlay");
                    Function0 onStop1;
                    Intrinsics.checkNotNullParameter(onStop1 = (Function0) onStop, "$onStop");
                    Function1 onDownload1;
                    Intrinsics.checkNotNullParameter(onDownload1 = onDownload, "$onDownload");
                    Function2 onUpload1;
                    Intrinsics.checkNotNullParameter(onUpload1 = (Function2) onUpload, "$onUpload");
                    Function1 onToggleRequest1;
                    Intrinsics.checkNotNullParameter(onToggleRequest1 = (Function1) onToggleRequest, "$onToggleRequest");
                    Function1 onCheckAvailability1;
                    Intrinsics.checkNotNullParameter(onCheckAvailability1 = (Function1) onCheckAvailability, "$onCheckAvailability");
                    // Only the first flag word gets bit 0 set before RecomposeScopeImplKt.updateChangedFlags. For example, 6
                    // becomes 7, while changedFlags2 passes unchanged.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    int changed2 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    String name_fallback_uuid = (String) label;
                    boolean booleanValue2 = expanded;
                    ComposableFunctionsKt.PresetRow(preset1, uiState1, presetAvailability1, presetFileSizes1, activeDownloads1, (FirebaseUser) user, name_fallback_uuid, onPlay1, onStop1, onDownload1, onUpload1, onToggleRequest1, onCheckAvailability1, booleanValue2, currentComposer, changed, changed2);
                    return unit;
            }
            // This branch handles kind 1; the local names, not the field names, give each
            // argument's role.
            default: {
                    Composer currentComposer = (Composer) composer;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    int changed2 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    TextFieldLabelPosition labelStyle = (TextFieldLabelPosition) label;
                    k0.t1_2 vm = (k0.t1_2) onUpload;
                    ComposableLambdaImpl selectedStatIndex = (ComposableLambdaImpl) onStop;
                    ComposableLambdaImpl onNavigate = (ComposableLambdaImpl) onToggleRequest;
                    PaddingValues setSelectedStatIndex = (PaddingValues) onCheckAvailability;
                    OutlinedTextFieldKt.OutlinedTextFieldLayout(onPlay, (ComposableLambdaImpl) preset, (ComposableLambdaImpl) uiState, (ComposableLambdaImpl) presetAvailability, (ComposableLambdaImpl) presetFileSizes, (ComposableLambdaImpl) activeDownloads, (ComposableLambdaImpl) user, expanded, labelStyle, vm, onDownload, selectedStatIndex, onNavigate, setSelectedStatIndex, currentComposer, changed, changed2);
                    return unit;
            }
        }
    }
}
