/*
 * Renders one row of a grouped preset list. invoke works out change flags for the scope and the
 * index. Unless it skips, it fetches the preset at that index and shows a GroupedPresetRowContent
 * inside AnimatedStaggeredContent. All maps, sign-in values and callbacks pass through untouched.
 * GroupedPresetRowContent casts uiState to LibraryState, so the UiState given here must be a
 * LibraryState by the time a row draws.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import com.google.firebase.auth.FirebaseUser;

public final class GroupedPresetRows extends Lambda implements Function4 {
    final List items;
    /**
     * A shared holder that is read on every invoke, so when its owner changes element, rows
     * composed afterwards get a shifted stagger position.
     */
    final IntRef globalIndex;
    final UiState uiState;
    final Map presetAvailability;
    final Map presetFileSizes;
    final Map activeDownloads;
    final FirebaseUser currentUser;
    final String authToken;
    final Function2 onPlay;
    final Function0 onStop;
    final Function1 onDownload;
    final Function2 onUpload;
    final Function1 onToggleRequest;
    final Function1 onCheckAvailability;

    /**
     * The constructor only stores its arguments. The shared arguments after globalIndex are in the
     * same order that GroupedPresetRowContent takes them.
     */
    public GroupedPresetRows(List items, IntRef globalIndex, UiState uiState, Map presetAvailability, Map presetFileSizes, Map activeDownloads, FirebaseUser currentUser, String authToken, Function2 onPlay, Function0 onStop, Function1 onDownload, Function2 onUpload, Function1 onToggleRequest, Function1 onCheckAvailability) {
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
        int dirty;
        // Bits 0x6 of changed cover scope. When both are clear, 4 or 2 is chosen from
        // composer.changed(scope) and merged in.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This test reads the caller's changed rather than dirty. The result is the same, because
        // the scope step above only touches bits 6.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: the caller passes 0, and scope and index are both unchanged, so dirty is 2 | 16
        // = 18. 18 & 0x93 is 18, not 146, so shouldExecute is given 0 and true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            Preset preset = (Preset) this.items.get(index);
            // Opens a replace group with a fixed key, which composer.end(false) closes after the
            // content call. No early return may come between them.
            composer.startReplaceGroup(828632116);
            // The stagger position is offset by globalIndex.element. With 10 there, item 2 gets 12.
            ComposableFunctionsKt.AnimatedStaggeredContent(this.globalIndex.element + index,
                    ComposableLambdaKt.rememberComposableLambda(1530078199,
                    new GroupedPresetRowContent(preset, this.uiState, this.presetAvailability, this.presetFileSizes,
                    this.activeDownloads, this.currentUser, this.authToken, this.onPlay,
                    this.onStop, this.onDownload, this.onUpload, this.onToggleRequest,
                    this.onCheckAvailability), composer), composer, 48);
            composer.end(false);
        } else {
            // When execution is skipped, the row keeps its previous output and items is not read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
