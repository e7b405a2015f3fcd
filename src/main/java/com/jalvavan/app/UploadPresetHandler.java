package com.jalvavan.app;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;

public final class UploadPresetHandler implements o9.e_2 {
    public final Context $context;
    public final MutableState $selectedTab$delegate;
    public final MainViewModel $vm;

    public UploadPresetHandler(MainViewModel mainViewModel, Context context, MutableState selectedTab) {
        this.$vm = mainViewModel;
        this.$context = context;
        this.$selectedTab$delegate = selectedTab;
    }

    @Override // o9.e_2
    public final Object invoke(Object first, Object second) {
        Uri uri = (Uri) first;
        Preset preset = (Preset) second;
        MainViewModel mainViewModel = this.$vm;
        p9.k_2.e(mainViewModel, "$vm");
        Context context = this.$context;
        p9.k_2.e(context, "$context");
        MutableState selectedTabState = this.$selectedTab$delegate;
        p9.k_2.e(selectedTabState, "$selectedTab$delegate");
        p9.k_2.e(uri, "uri");
        p9.k_2.e(preset, "preset");
        // The upload starts before the tab changes, so UPLOADS opens with the new upload already
        // requested.
        mainViewModel.uploadPreset(context, uri, preset);
        MainTab uploadsTab = MainTab.UPLOADS;
        int stateMarker = ComposableFunctionsKt.DefaultFlags;
        selectedTabState.setValue(uploadsTab);
        return b9.o_2.a;
    }
}
