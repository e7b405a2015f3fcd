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
     * Swapping same-typed arguments still compiles.
     */
    public GroupedPresetRowContent(Preset preset, UiStateBase uiStateBase, Map map, Map map2, Map map3, FirebaseUser currentUser, String str, Function2 function2, Function0 function0, Function1 function1, Function2 function22, Function1 function12, Function1 function13) {
        this.preset = preset;
        this.uiState = uiStateBase;
        this.presetAvailability = map;
        this.presetFileSizes = map2;
        this.activeDownloads = map3;
        this.currentUser = currentUser;
        this.authToken = str;
        this.onPlay = function2;
        this.onStop = function0;
        this.onDownload = function1;
        this.onUpload = function22;
        this.onToggleRequest = function12;
        this.onCheckAvailability = function13;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $uiState is cast to LibraryState, so only that subtype may be passed in. Any other
            // UiStateBase throws ClassCastException once this runs. The trailing false and flags
            // are the same for every card.
            ComposableFunctionsKt.PresetRow(this.preset, (LibraryState)this.uiState, this.presetAvailability, this.presetFileSizes, this.activeDownloads, this.currentUser, this.authToken, this.onPlay, this.onStop, this.onDownload, this.onUpload, this.onToggleRequest, this.onCheckAvailability, false, composer, 299584, 3072);
        }
        return Unit.INSTANCE;
    }
}
