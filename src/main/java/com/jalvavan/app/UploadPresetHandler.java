/*
 * Callback that takes a content Uri and a Preset and asks MainViewModel.uploadPreset to handle
 * them with the captured Context. It then switches the selected tab to UPLOADS.
 */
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

    public UploadPresetHandler(MainViewModel vm, Context context, MutableState selectedTab) {
        this.vm = vm;
        this.context = context;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object uriArg, Object presetArg) {
        Uri uri = (Uri) uriArg;
        Preset preset = (Preset) presetArg;
        // Every captured field and both arguments are checked first, so a null throws before the
        // view model is called or the tab changes.
        Intrinsics.checkNotNullParameter(this.vm, "$vm");
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.selectedTab, "$selectedTab$delegate");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(preset, "preset");
        this.vm.uploadPreset(this.context, uri, preset);
        // The tab is set only after uploadPreset returns, so if that call throws, the tab stays
        // where it was.
        this.selectedTab.setValue(MainTab.UPLOADS);
        return Unit.INSTANCE;
    }
}
