package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import java.util.Map;

/**
 * Body for one entry of a preset list. It reads the preset at the given index and wraps its card
 * in staggered content. All list-wide state and callbacks are captured once here and shared by
 * every entry.
 */
public final class PresetItemContent extends p9.l_2 implements o9.g_2 {
    final List $items;
    final p9.t_2 $globalIndex;
    final UiState $uiState;
    final Map $presetAvailability;
    final Map $presetFileSizes;
    final Map $activeDownloads;
    final v7.l_2 $currentUser;
    final String $authToken;
    final o9.e_2 $onPlay;
    final o9.a_2 $onStop;
    final o9.c_2 $onDownload;
    final o9.e_2 $onUpload;
    final o9.c_2 $onToggleRequest;
    final o9.c_2 $onCheckAvailability;

    public PresetItemContent(List items, p9.t_2 globalIndex, UiState uiState, Map presetAvailability, Map presetFileSizes, Map activeDownloads, v7.l_2 currentUser, String authToken, o9.e_2 onPlay, o9.a_2 onStop, o9.c_2 onDownload, o9.e_2 onUpload, o9.c_2 onToggleRequest, o9.c_2 onCheckAvailability) {
        super(4);
        this.$items = items;
        this.$globalIndex = globalIndex;
        this.$uiState = uiState;
        this.$presetAvailability = presetAvailability;
        this.$presetFileSizes = presetFileSizes;
        this.$activeDownloads = activeDownloads;
        this.$currentUser = currentUser;
        this.$authToken = authToken;
        this.$onPlay = onPlay;
        this.$onStop = onStop;
        this.$onDownload = onDownload;
        this.$onUpload = onUpload;
        this.$onToggleRequest = onToggleRequest;
        this.$onCheckAvailability = onCheckAvailability;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0x6 of changed cover itemScope. When both are clear, 4 or 2 is chosen from
        // composer.f(itemScope) and merged in.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 cover index. When both are clear, 32 or 16 is added.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 0x93 is 0x80|0x10|0x02|0x01. The second argument is false only when bits 0x80, 0x10 and
        // 0x02 are set and bit 1 is clear, e.g. dirty = 0x92.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within $items, or get throws IndexOutOfBoundsException.
            Preset preset = (Preset) this.$items.get(index);
            composer.startReplaceGroup(828632116);
            // The stagger position is offset by $globalIndex.a. With a = 10, item 2 gets 12.
            ComposableFunctionsKt.AnimatedStaggeredContent(this.$globalIndex.a + index,
                    ComposableLambdaKt.rememberComposableLambda(1530078199,
                    new PresetCardContent2(preset, this.$uiState, this.$presetAvailability, this.$presetFileSizes,
                    this.$activeDownloads, this.$currentUser, this.$authToken, this.$onPlay,
                    this.$onStop, this.$onDownload, this.$onUpload, this.$onToggleRequest,
                    this.$onCheckAvailability), composer), composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return b9.o_2.a;
    }
}
