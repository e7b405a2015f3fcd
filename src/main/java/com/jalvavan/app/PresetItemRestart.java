/*
 * Holds one preset row's display state and callbacks so the composition can draw that row again by
 * calling invoke with a composer. The constructor copies sixteen PresetItem arguments plus two
 * flag words into final fields. invoke null-checks the preset and the callbacks, adjusts the flags
 * and passes everything back to PresetItem in the constructor's order. The flag value handed to
 * invoke is cast to Integer and discarded, so only the captured words matter.
 */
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

    /**
     * Already-formatted text that is passed on as is; nothing here derives it from a size.
     */
    public final String sizeText;

    public final Function0 onPlay;

    public final Function0 onStop;

    public final Function0 onDownload;

    /**
     * The only callback that takes an argument; the other five are Function0.
     */
    public final Function1 onUpload;

    public final Function0 onToggleRequest;

    public final Function0 onCheckAvailability;

    public final FirebaseUser currentUser;

    /**
     * Primitive booleans like this one cannot be null, which is why invoke checks none of them.
     */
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
    public PresetItemRestart(Preset preset, FirebaseUser currentUser, boolean isDownloaded, boolean isAvailable, boolean isAvailabilityKnown, boolean showExpansionName, boolean isRequested, DownloadTask download, String sizeText, boolean isPlaying, Function0 onPlay, Function0 onStop, Function0 onDownload, Function1 onUpload, Function0 onToggleRequest, Function0 onCheckAvailability, int changed, int changed1) {
        this.preset = preset;
        this.currentUser = currentUser;
        this.isDownloaded = isDownloaded;
        this.isAvailable = isAvailable;
        this.isAvailabilityKnown = isAvailabilityKnown;
        this.showExpansionName = showExpansionName;
        this.isRequested = isRequested;
        this.download = download;
        this.sizeText = sizeText;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onDownload = onDownload;
        this.onUpload = onUpload;
        this.onToggleRequest = onToggleRequest;
        this.onCheckAvailability = onCheckAvailability;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // If the first argument is not a Composer, this cast throws ClassCastException before any
        // null check runs.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The checks run one after another, so when several values are null, the first one in this
        // order names the exception. For example, a null preset is reported even if onPlay is null
        // too.
        Intrinsics.checkNotNullParameter(this.preset, "$preset");
        // sizeText, currentUser and download are not null-checked. The preset and every callback
        // are checked and throw when null.
        Intrinsics.checkNotNullParameter(this.onPlay, "$onPlay");
        Intrinsics.checkNotNullParameter(this.onStop, "$onStop");
        Intrinsics.checkNotNullParameter(this.onDownload, "$onDownload");
        Intrinsics.checkNotNullParameter(this.onUpload, "$onUpload");
        Intrinsics.checkNotNullParameter(this.onToggleRequest, "$onToggleRequest");
        Intrinsics.checkNotNullParameter(this.onCheckAvailability, "$onCheckAvailability");
        // changed gets bit 0 set. changed1 is converted unchanged.
        ComposableFunctionsKt.PresetItem(this.preset, this.currentUser, this.isDownloaded, this.isAvailable, this.isAvailabilityKnown, this.showExpansionName, this.isRequested, this.download, this.sizeText, this.isPlaying, this.onPlay, this.onStop, this.onDownload, this.onUpload, this.onToggleRequest, this.onCheckAvailability, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // Always returns Unit; the row is drawn through the composer, not returned.
        return Unit.INSTANCE;
    }
}
