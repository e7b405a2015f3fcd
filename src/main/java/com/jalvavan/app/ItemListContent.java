package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import java.util.Map;

/**
 * Per-item body for a lazy list, taking four arguments: scope, index, composer and change flags.
 */
public final class ItemListContent extends p9.l_2 implements o9.g_2 {
    final v7.l_2 $currentUser$inlined;
    final String $authToken$inlined;
    final o9.c_2 $onCheckAvailability$inlined;
    final o9.c_2 $onDownload$inlined;
    final o9.e_2 $onPlay$inlined;
    final o9.c_2 $onToggleRequest$inlined;
    final o9.a_2 $onStop$inlined;
    final o9.e_2 $onUpload$inlined;
    final Map $presetAvailability$inlined;
    final List $items;
    final Map $presetFileSizes$inlined;
    final p9.t_2 $globalIndex$inlined;
    final Map $activeDownloads$inlined;
    final UiState $uiState$inlined;

    public ItemListContent(List items, p9.t_2 globalIndex, UiState uiState, Map presetAvailability, Map presetFileSizes, Map activeDownloads, v7.l_2 currentUser, String authToken, o9.e_2 onPlay, o9.a_2 onStop, o9.c_2 onDownload, o9.e_2 onUpload, o9.c_2 onToggleRequest, o9.c_2 onCheckAvailability) {
        super(4);
        this.$items = items;
        this.$globalIndex$inlined = globalIndex;
        this.$uiState$inlined = uiState;
        this.$presetAvailability$inlined = presetAvailability;
        this.$presetFileSizes$inlined = presetFileSizes;
        this.$activeDownloads$inlined = activeDownloads;
        this.$currentUser$inlined = currentUser;
        this.$authToken$inlined = authToken;
        this.$onPlay$inlined = onPlay;
        this.$onStop$inlined = onStop;
        this.$onDownload$inlined = onDownload;
        this.$onUpload$inlined = onUpload;
        this.$onToggleRequest$inlined = onToggleRequest;
        this.$onCheckAvailability$inlined = onCheckAvailability;
    }

    @Override // o9.g_2
    public final Object f(Object first, Object second, Object third, Object fourth) {
        u.c_2 itemScope = (u.c_2) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changed = ((Number) fourth).intValue();
        // When the caller gave no verdict for the scope or the index, each is compared here: 4 or
        // 32 means changed, 2 or 16 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // If (changed & 147) equals 146, nothing changed and the item is skipped unless the low
        // bit forces a run.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Preset preset = (Preset) this.$items.get(index);
            composer.startReplaceGroup(-613445316);
            // The shown number is the offset plus the local index. For example, an offset of 20
            // and index 3 gives 23.
            ComposableFunctionsKt.AnimatedStaggeredContent(this.$globalIndex$inlined.a + index, ComposableLambdaKt.rememberComposableLambda(1445446797, new PresetPanelContent(preset, this.$uiState$inlined, this.$presetAvailability$inlined, this.$presetFileSizes$inlined, this.$activeDownloads$inlined, this.$currentUser$inlined, this.$authToken$inlined, this.$onPlay$inlined, this.$onStop$inlined, this.$onDownload$inlined, this.$onUpload$inlined, this.$onToggleRequest$inlined, this.$onCheckAvailability$inlined), composer), composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return b9.o_2.a;
    }
}
