package com.jalvavan.app;

import kotlin.Unit;
import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.firebase.auth.FirebaseUser;

public final class GroupedPresetRowContent implements Function2 {
    final Map<String, DownloadTask> activeDownloads;
    final String authToken;
    final FirebaseUser currentUser;
    final UiStateBase uiState;
    final Preset preset;
    final Map<String, Boolean> presetAvailability;
    final Map<String, Long> presetFileSizes;
    final Function2 onUpload;
    final Function1 onToggleRequest;
    final Function1 onCheckAvailability;
    final Function0 onStop;
    final Function2 onPlay;
    final Function1 onDownload;

    /**
     * The constructor order differs from field order. Maps come as availability, sizes, active
     * downloads; callbacks as play, stop, download, upload, toggle request, check availability.
     */
    public GroupedPresetRowContent(Preset preset, UiStateBase uiState, Map presetAvailability, Map presetFileSizes, Map activeDownloads, FirebaseUser currentUser, String authToken, Function2 onPlay, Function0 onStop, Function1 onDownload, Function2 onUpload, Function1 onToggleRequest, Function1 onCheckAvailability) {
        this.preset = preset;
        this.uiState = uiState;
        this.presetAvailability = presetAvailability;
        this.presetFileSizes = presetFileSizes;
        this.activeDownloads = activeDownloads;
        this.currentUser = currentUser;
        this.authToken = authToken;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onDownload = onDownload;
        this.onUpload = onUpload;
        this.onToggleRequest = onToggleRequest;
        this.onCheckAvailability = onCheckAvailability;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // uiState is cast to LibraryState, so only that subtype may be passed in. Any other
            // UiStateBase throws ClassCastException once this runs. The trailing false and flags
            // are the same for every card.
            ComposableFunctionsKt.PresetRow(this.preset, (LibraryState) this.uiState, this.presetAvailability, this.presetFileSizes, this.activeDownloads, this.currentUser, this.authToken, this.onPlay, this.onStop, this.onDownload, this.onUpload, this.onToggleRequest, this.onCheckAvailability, false, composer, 299584, 3072);
        }
        return Unit.INSTANCE;
    }
}
