/*
 * Renders one row of a lazy preset list. For each position, invoke looks up the preset in items
 * and shows a PresetPanelContent, built from that preset and the maps, sign-in values and
 * callbacks held here, inside AnimatedStaggeredContent. Only two values are worked out here: the
 * change flags, and the stagger position, which is globalIndex.element plus the row index.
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

public final class FlatPresetRows extends Lambda implements Function4 {
    final FirebaseUser currentUser;
    final String authToken;
    final Function1 onCheckAvailability;
    final Function1 onDownload;
    final Function2 onPlay;
    final Function1 onToggleRequest;
    final Function0 onStop;
    final Function2 onUpload;
    final Map presetAvailability;
    final List items;
    final Map presetFileSizes;
    /**
     * A shared mutable holder that is read on each invoke rather than copied at construction, so
     * rows composed later see whatever value it holds then.
     */
    final IntRef globalIndex;
    final Map activeDownloads;
    final UiState uiState;

    public FlatPresetRows(List items, IntRef globalIndex, UiState uiState, Map presetAvailability, Map presetFileSizes, Map activeDownloads, FirebaseUser currentUser, String authToken, Function2 onPlay, Function0 onStop, Function1 onDownload, Function2 onUpload, Function1 onToggleRequest, Function1 onCheckAvailability) {
        // Arity 4 matches the four invoke arguments: lazy item scope, index, composer and change
        // flags.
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

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Scope bits 6 and index bits 48 are filled in only when the caller left them at zero. 4
        // or 32 marks the value as changed, and 2 or 16 marks it as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // With scope and index both unchanged and nothing else set, changed becomes 18. 18 & 147
        // is 18, which is not 146.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Preset preset = (Preset) this.items.get(index);
            // This group is closed by composer.end(false) below, and the two calls must stay
            // paired on this path.
            composer.startReplaceGroup(-613445316);
            ComposableFunctionsKt.AnimatedStaggeredContent(this.globalIndex.element + index, ComposableLambdaKt.rememberComposableLambda(1445446797, new PresetPanelContent(preset, this.uiState, this.presetAvailability, this.presetFileSizes, this.activeDownloads, this.currentUser, this.authToken, this.onPlay, this.onStop, this.onDownload, this.onUpload, this.onToggleRequest, this.onCheckAvailability), composer), composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
