package com.jalvavan.app;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UploadPresetHandler implements Function2 {
    public final Context context;
    public final MutableState selectedTab;
    public final MainViewModel vm;

    public UploadPresetHandler(MainViewModel mainViewModel, Context context, MutableState selectedTab) {
        this.vm = mainViewModel;
        this.context = context;
        this.selectedTab = selectedTab;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        Uri uri = (Uri) first;
        Preset preset = (Preset) second;
        MainViewModel mainViewModel = this.vm;
        Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableState selectedTabState = this.selectedTab;
        Intrinsics.checkNotNullParameter(selectedTabState, "$selectedTab$delegate");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(preset, "preset");
        // The upload starts before the tab changes, so UPLOADS opens with the new upload already
        // requested.
        mainViewModel.uploadPreset(context, uri, preset);
        MainTab uploadsTab = MainTab.UPLOADS;
        selectedTabState.setValue(uploadsTab);
        return Unit.INSTANCE;
    }
}
