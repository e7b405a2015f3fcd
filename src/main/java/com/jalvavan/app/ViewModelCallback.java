package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One callback class serves several view-model actions. kind selects the action and also fixes the
 * argument type that invoke expects.
 */
public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelCallback(MainViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its own type. A mismatched argument for the given kind throws
        // ClassCastException, and a null Boolean or Float throws when unboxed.
        switch (this.kind) {
            case 0:
                // Case 0 forwards the expanded flag. A null argument fails during unboxing.
                boolean expanded = (Boolean) obj;
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                vm.setReasoningExpanded(expanded);
                return Unit.INSTANCE;
            case 1:
                AiMode mode = (AiMode) obj;
                MainViewModel vm2 = this.viewModel;
                Intrinsics.checkNotNullParameter(vm2, "$vm");
                Intrinsics.checkNotNullParameter(mode, "it");
                vm2.setAiMode(mode);
                return Unit.INSTANCE;
            case 2:
                String query = (String) obj;
                MainViewModel vm3 = this.viewModel;
                Intrinsics.checkNotNullParameter(vm3, "$vm");
                Intrinsics.checkNotNullParameter(query, "it");
                vm3.updateSearchQuery(query);
                return Unit.INSTANCE;
            case 3:
                String itemId = (String) obj;
                MainViewModel vm4 = this.viewModel;
                Intrinsics.checkNotNullParameter(vm4, "$vm");
                Intrinsics.checkNotNullParameter(itemId, "it");
                vm4.toggleExpansion(itemId);
                return Unit.INSTANCE;
            case 4:
                String category = (String) obj;
                MainViewModel vm5 = this.viewModel;
                Intrinsics.checkNotNullParameter(vm5, "$vm");
                Intrinsics.checkNotNullParameter(category, "category");
                vm5.toggleCategory(category);
                return Unit.INSTANCE;
            case 5:
                Preset preset = (Preset) obj;
                MainViewModel vm6 = this.viewModel;
                Intrinsics.checkNotNullParameter(vm6, "$vm");
                Intrinsics.checkNotNullParameter(preset, "preset");
                vm6.checkPresetStatus(preset);
                return Unit.INSTANCE;
            case 6:
                String presetId = (String) obj;
                MainViewModel vm7 = this.viewModel;
                Intrinsics.checkNotNullParameter(vm7, "$vm");
                Intrinsics.checkNotNullParameter(presetId, "presetId");
                vm7.cancelDownload(presetId);
                return Unit.INSTANCE;
            // Every kind outside 0 to 6 lands here and treats obj as a Float progress value.
            default:
                float progress = (Float) obj;
                // Stores a new UpdateDownloadingState directly in the view model's mutable update state.
                MutableStateFlow updateState = MainViewModel.getUpdateStateMutable(this.viewModel);
                UpdateDownloadingState value = new UpdateDownloadingState(progress);
                MutableStateFlow stateFlow = (MutableStateFlow) updateState;
                // getClass() throws if the state flow is null, before the value is written.
                stateFlow.getClass();
                stateFlow.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
