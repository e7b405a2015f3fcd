package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.firebase.auth.FirebaseUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-entry lambda that calls PresetItem again with every captured value.
 */
public final class PresetItemRestart implements Function2 {

    public final Preset preset;

    public final String sizeText;

    public final Function0 onPlay;

    public final Function0 onStop;

    public final Function0 onDownload;

    public final Function1 onUpload;

    public final Function0 onToggleRequest;

    public final Function0 onCheckAvailability;

    public final FirebaseUser currentUser;

    public final boolean isDownloaded;

    public final boolean isAvailable;

    public final boolean isAvailabilityKnown;

    public final boolean showExpansionName;

    public final boolean isRequested;

    public final DownloadTask download;

    public final boolean isPlaying;

    public final int changed;

    public final int changed1;

    /**
     * Order matches PresetItem. Its five booleans and five Function0 callbacks share types, so a
     * swapped position compiles but mixes up state or actions.
     */
    public PresetItemRestart(Preset preset, FirebaseUser availability, boolean isSelected, boolean isExpanded, boolean isDownloading, boolean isEnabled, boolean isRequested, DownloadTask flags, String presetId, boolean isPlaying, Function0 onPlay, Function0 onStop, Function0 onDownload, Function1 onUpload, Function0 onToggleRequest, Function0 onCheckAvailability, int rowIndex, int columnIndex) {
        this.preset = preset;
        this.currentUser = availability;
        this.isDownloaded = isSelected;
        this.isAvailable = isExpanded;
        this.isAvailabilityKnown = isDownloading;
        this.showExpansionName = isEnabled;
        this.isRequested = isRequested;
        this.download = flags;
        this.sizeText = presetId;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onDownload = onDownload;
        this.onUpload = onUpload;
        this.onToggleRequest = onToggleRequest;
        this.onCheckAvailability = onCheckAvailability;
        this.changed = rowIndex;
        this.changed1 = columnIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Preset preset = this.preset;
        Intrinsics.checkNotNullParameter(preset, "$preset");
        // presetId, availability and flags are not null-checked. The preset and every callback are
        // checked and throw when null.
        String presetId = this.sizeText;
        Function0 onPlay = this.onPlay;
        Intrinsics.checkNotNullParameter(onPlay, "$onPlay");
        Function0 onStop = this.onStop;
        Intrinsics.checkNotNullParameter(onStop, "$onStop");
        Function0 onDownload = this.onDownload;
        Intrinsics.checkNotNullParameter(onDownload, "$onDownload");
        Function1 onUpload = this.onUpload;
        Intrinsics.checkNotNullParameter(onUpload, "$onUpload");
        Function0 onToggleRequest = this.onToggleRequest;
        Intrinsics.checkNotNullParameter(onToggleRequest, "$onToggleRequest");
        Function0 onCheckAvailability = this.onCheckAvailability;
        Intrinsics.checkNotNullParameter(onCheckAvailability, "$onCheckAvailability");
        // rowIndex gets bit 0 set. columnIndex is converted unchanged.
        ComposableFunctionsKt.PresetItem(preset, this.currentUser, this.isDownloaded, this.isAvailable, this.isAvailabilityKnown, this.showExpansionName, this.isRequested, this.download, presetId, this.isPlaying, onPlay, onStop, onDownload, onUpload, onToggleRequest, onCheckAvailability, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
