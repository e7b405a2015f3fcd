/*
 * Captures everything a single preset row needs: the preset, the screen state, three lookup maps,
 * the signed-in user, the token and six event callbacks. Compose can then re-run the row without
 * rebuilding these values. invoke either skips the group or passes the values to PresetRow in the
 * same order the constructor takes them.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import com.google.firebase.auth.FirebaseUser;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda for one preset row. It holds the row's arguments and hands them to
 * ComposableFunctionsKt.PresetRow when the composer runs it.
 */
public final class PresetPanelContent implements Function2 {

    final Preset preset;
    final UiStateBase uiState;
    /**
     * Passed to PresetRow unread, together with the two maps below.
     */
    final Map<String, Boolean> presetAvailability;
    final Map<String, Long> presetFileSizes;
    final Map<String, DownloadTask> activeDownloads;
    final FirebaseUser currentUser;
    final String authToken;
    /**
     * Each callback is forwarded unchanged, so PresetRow decides when each one fires.
     */
    final Function2 onPlay;
    final Function0 onStop;
    final Function1 onDownload;
    final Function2 onUpload;
    final Function1 onToggleRequest;
    final Function1 onCheckAvailability;

    public PresetPanelContent(Preset preset, UiStateBase uiState, Map<String, Boolean> presetAvailability, Map<String, Long> presetFileSizes,
                              Map<String, DownloadTask> activeDownloads, FirebaseUser currentUser,
                              String authToken, Function2 onPlay, Function0 onStop,
                              Function1 onDownload, Function2 onUpload,
                              Function1 onToggleRequest, Function1 onCheckAvailability) {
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the bits in 11 are tested. For example, changed = 2 or 6 gives 2, so the group may
        // be skipped, while changed = 3 gives 3 and the row is always rebuilt.
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer may skip: jump past this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException unless uiState is a LibraryState, so this content
            // must only be built with library state.
            ComposableFunctionsKt.PresetRow(preset, (LibraryState) uiState, presetAvailability, presetFileSizes, activeDownloads, currentUser, authToken, onPlay, onStop, onDownload, onUpload, onToggleRequest, onCheckAvailability, true, composer, 0x49240, 0xC00);
        }
        // Function2 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
