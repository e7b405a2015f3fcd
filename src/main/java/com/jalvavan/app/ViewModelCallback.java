/*
 * Single-argument callback that forwards a UI value to one MainViewModel action chosen by kind.
 * Kinds 0 to 6 map to reasoning expansion, AI mode, search query, item expansion, category toggle,
 * preset status check and download cancel. Any other kind writes a download progress state. Each
 * case casts the argument first. Except for the default case, it then checks that the view model
 * is non-null and, for object arguments, that the argument is non-null.
 */
package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelCallback(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each case casts the argument to its own type. A mismatched argument for the given kind
        // throws ClassCastException, and a null Boolean or Float throws when unboxed.
        switch (this.kind) {
            case 0:
                // The cast and unboxing happen before the view-model check, so a null argument
                // fails here first.
                boolean expanded = (Boolean) argument;
                Intrinsics.checkNotNullParameter(this.viewModel, "$vm");
                this.viewModel.setReasoningExpanded(expanded);
                return Unit.INSTANCE;
            case 1:
                // A null mode passes the cast and is then rejected by the "it" check before
                // setAiMode runs.
                AiMode mode = (AiMode) argument;
                Intrinsics.checkNotNullParameter(this.viewModel, "$vm");
                Intrinsics.checkNotNullParameter(mode, "it");
                this.viewModel.setAiMode(mode);
                return Unit.INSTANCE;
            case 2:
                String query = (String) argument;
                Intrinsics.checkNotNullParameter(this.viewModel, "$vm");
                Intrinsics.checkNotNullParameter(query, "it");
                this.viewModel.updateSearchQuery(query);
                return Unit.INSTANCE;
            case 3:
                String itemId = (String) argument;
                Intrinsics.checkNotNullParameter(this.viewModel, "$vm");
                Intrinsics.checkNotNullParameter(itemId, "it");
                this.viewModel.toggleExpansion(itemId);
                return Unit.INSTANCE;
            case 4:
                String category = (String) argument;
                Intrinsics.checkNotNullParameter(this.viewModel, "$vm");
                Intrinsics.checkNotNullParameter(category, "category");
                this.viewModel.toggleCategory(category);
                return Unit.INSTANCE;
            case 5:
                // checkPresetStatus receives the whole Preset object, while kind 6 passes only an
                // id string.
                Preset preset = (Preset) argument;
                Intrinsics.checkNotNullParameter(this.viewModel, "$vm");
                Intrinsics.checkNotNullParameter(preset, "preset");
                this.viewModel.checkPresetStatus(preset);
                return Unit.INSTANCE;
            case 6:
                String presetId = (String) argument;
                Intrinsics.checkNotNullParameter(this.viewModel, "$vm");
                Intrinsics.checkNotNullParameter(presetId, "presetId");
                this.viewModel.cancelDownload(presetId);
                return Unit.INSTANCE;
            // Every kind outside 0 to 6 lands here and treats the argument as a Float progress
            // value.
            default:
                // This branch skips the view-model null check. A null argument fails when the
                // Float is unboxed, and a negative kind also lands here.
                float progress = (Float) argument;
                // Stores a new UpdateDownloadingState directly in the view model's mutable update
                // state.
                MainViewModel.getUpdateStateMutable(this.viewModel).setValue(new UpdateDownloadingState(progress));
                return Unit.INSTANCE;
        }
    }
}
