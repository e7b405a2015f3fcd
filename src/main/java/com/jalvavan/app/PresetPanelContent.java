package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import java.util.Map;

/**
 * Compose content lambda for one preset row. It holds the row's arguments and hands them to
 * AuthScreens.PresetRow when the composer runs it.
 */
public final class PresetPanelContent implements o9.e_2 {

    final Preset                      preset;
    final UiStateBase                 uiState;
    final Map<String, Boolean>        presetAvailability;
    final Map<String, Long>           presetFileSizes;
    final Map<String, DownloadTask>   activeDownloads;
    final v7.l_2                      currentUser;
    final String                      authToken;
    final o9.e_2                      onPlay;
    final o9.a_2                      onStop;
    final o9.c_2                      onDownload;
    final o9.e_2                      onUpload;
    final o9.c_2                      onToggleRequest;
    final o9.c_2                      onCheckAvailability;

    public PresetPanelContent(Preset preset0, UiStateBase uiState0, Map<String, Boolean> presetAvailability0, Map<String, Long> presetFileSizes0,
                       Map<String, DownloadTask> activeDownloads0, v7.l_2 currentUser0,
                       String authToken0, o9.e_2 onPlay0, o9.a_2 onStop0,
                       o9.c_2 onDownload0, o9.e_2 onUpload0,
                       o9.c_2 onToggleRequest0, o9.c_2 onCheckAvailability0) {
        this.preset             = preset0;
        this.uiState            = uiState0;
        this.presetAvailability = presetAvailability0;
        this.presetFileSizes    = presetFileSizes0;
        this.activeDownloads    = activeDownloads0;
        this.currentUser        = currentUser0;
        this.authToken          = authToken0;
        this.onPlay             = onPlay0;
        this.onStop             = onStop0;
        this.onDownload         = onDownload0;
        this.onUpload           = onUpload0;
        this.onToggleRequest    = onToggleRequest0;
        this.onCheckAvailability= onCheckAvailability0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Nothing changed and the composer may skip: jump past this group.
        if((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // uiState is cast to LibraryState here, so any other UiStateBase subtype throws
            // ClassCastException. The arguments keep PresetRow's parameter order, and the literal
            // true and both int masks are passed unchanged.
            ComposableFunctionsKt.PresetRow(preset, (LibraryState) uiState, presetAvailability, presetFileSizes, activeDownloads, currentUser, authToken, onPlay, onStop, onDownload, onUpload, onToggleRequest, onCheckAvailability, true, composer, 0x49240, 0xC00);
        }
        // Both branches return the same value, so callers cannot tell a skip from a full run.
        return b9.o_2.a;
    }
}
