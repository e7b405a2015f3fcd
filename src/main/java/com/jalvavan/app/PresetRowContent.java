/*
 * A content lambda that either skips its group or renders one preset row by calling PresetRow with
 * every captured value. It holds the preset, the availability, size and download maps, the user
 * and token, and the row's callbacks, and forwards all of them unchanged. uiState is cast to
 * LibraryState only at call time, so a uiState that is not a LibraryState throws
 * ClassCastException there.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.firebase.auth.FirebaseUser;

public final class PresetRowContent implements Function2 {
    final Preset preset;
    final UiState uiState;
    final Map<String, Boolean> presetAvailability;
    final Map<String, Long> presetFileSizes;
    final Map<String, DownloadTask> activeDownloads;
    final FirebaseUser currentUser;
    final String authToken;
    final Function2 onPlay;
    final Function0 onStop;
    final Function1 onDownload;
    final Function2 onUpload;
    final Function1 onToggleRequest;
    final Function1 onCheckAvailability;

    public PresetRowContent(Preset preset, UiState uiState, Map<String, Boolean> presetAvailability, Map<String, Long> presetFileSizes, Map<String, DownloadTask> activeDownloads, FirebaseUser currentUser, String authToken, Function2 onPlay, Function0 onStop, Function1 onDownload, Function2 onUpload, Function1 onToggleRequest, Function1 onCheckAvailability) {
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
        // Here the incoming flags decide skipping. For example, 6 & 11 is 2, so a skipping
        // composer skips the row, while 3 & 11 is 3, so the row renders.
        int changed = ((Number) changedArg).intValue();
        // PresetRow is not called only when the flags masked with 11 equal 2 and
        // composer.getSkipping() returns true; any other flag value always renders the row.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The true argument and the two trailing integers are fixed values that do not depend
            // on changed.
            ComposableFunctionsKt.PresetRow(this.preset, (LibraryState) this.uiState, this.presetAvailability, this.presetFileSizes, this.activeDownloads, this.currentUser, this.authToken, this.onPlay, this.onStop, this.onDownload, this.onUpload, this.onToggleRequest, this.onCheckAvailability, true, composer, 299584, 3072);
        }
        return Unit.INSTANCE;
    }
}
