/*
 * Composes one item of a lazy list of presets. It merges the change flags for the item scope and
 * the index, then either skips the group or takes the preset at that index. It then emits that
 * preset's row inside a staggered animation placed at the shared running offset plus the index.
 * The captured callbacks, maps and state are only read here.
 */
package com.jalvavan.app;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.google.firebase.auth.FirebaseUser;

/**
 * Renders one preset row for a given index, wrapped in AnimatedStaggeredContent. All row callbacks
 * and maps are passed straight through to PresetRowContent.
 */
public final class CategoryPresetRows extends Lambda implements Function4 {
    /**
     * The element is read when the item composes, not when this lambda is built; element 5 and
     * index 2 give stagger position 7.
     */
    final IntRef globalIndex;
    final Function1 onDownload;
    final Function2 onPlay;
    final Function1 onToggleRequest;
    final Map presetAvailability;
    final List<Preset> items;
    final Function1 onCheckAvailability;
    final String authToken;
    final Map presetFileSizes;
    final Map activeDownloads;
    final Function0 onStop;
    final UiState uiState;
    final FirebaseUser currentUser;
    final Function2 onUpload;

    public CategoryPresetRows(List<Preset> items, IntRef globalIndex, UiState uiState, Map presetAvailability, Map presetFileSizes, Map activeDownloads, FirebaseUser currentUser, String authToken, Function2 onPlay, Function0 onStop, Function1 onDownload, Function2 onUpload, Function1 onToggleRequest, Function1 onCheckAvailability) {
        super(4);
        this.items = items;
        this.globalIndex = globalIndex;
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
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Merge the change flags of the item scope and the index
        int dirty;
        // When both bits under mask 6 are zero, the caller gave no state for the scope, so the
        // composer compares it: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // Dirty masked by 147 equals 146 only when the scope and index are reported the same and
        // the caller set bit 128. With changed 0 and nothing changed, dirty is 18, and 18 & 147 is
        // 18, so the row is composed.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // get throws if index is outside items, so the lazy list this lambda serves must have
            // the same size as items.
            Preset preset = this.items.get(index);
            composer.startReplaceGroup(831159949);
            ComposableFunctionsKt.AnimatedStaggeredContent(this.globalIndex.element + index, ComposableLambdaKt.rememberComposableLambda(1739881792, new PresetRowContent(preset, this.uiState, this.presetAvailability, this.presetFileSizes, this.activeDownloads, this.currentUser, this.authToken, this.onPlay, this.onStop, this.onDownload, this.onUpload, this.onToggleRequest, this.onCheckAvailability), composer), composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
