package com.jalvavan.app;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import java.util.List;

/**
 * caseIndex selects the action. Each case casts obj to a different type, so a mismatched argument
 * throws ClassCastException.
 */
public final class PresetActionHandler implements o9.c_2 {
    public final int caseIndex;
    public final Context context;
    public final MainViewModel vm;

    public PresetActionHandler(MainViewModel mainViewModel, Context context, int i) {
        this.caseIndex = i;
        this.vm = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Preset presets = (Preset) obj;
                MainViewModel mainViewModel = this.vm;
                p9.k_2.e(mainViewModel, "$vm");
                Context context = this.context;
                p9.k_2.e(context, "$context");
                p9.k_2.e(presets, "preset");
                mainViewModel.startDownload(context, presets);
                return b9.o_2.a;
            case 1:
                Preset presets2 = (Preset) obj;
                MainViewModel mainViewModel2 = this.vm;
                p9.k_2.e(mainViewModel2, "$vm");
                Context context2 = this.context;
                p9.k_2.e(context2, "$context");
                p9.k_2.e(presets2, "preset");
                mainViewModel2.togglePresetRequest(context2, presets2);
                return b9.o_2.a;
            case 2:
                String str = (String) obj;
                MainViewModel mainViewModel3 = this.vm;
                p9.k_2.e(mainViewModel3, "$vm");
                Context context3 = this.context;
                p9.k_2.e(context3, "$context");
                p9.k_2.e(str, "relativePath");
                // Loading runs in viewModelScope, so it is cancelled with the view model. invoke
                // returns before it finishes.
                z9.h0.z(ViewModelKt.getViewModelScope(mainViewModel3), null, null, new ModelLoader(context3, mainViewModel3, null, str), 3);
                return b9.o_2.a;
            case 3:
                List list = (List) obj;
                MainViewModel mainViewModel4 = this.vm;
                p9.k_2.e(mainViewModel4, "$vm");
                Context context4 = this.context;
                p9.k_2.e(context4, "$context");
                p9.k_2.e(list, "paths");
                // The copy and cleanup also run in viewModelScope and return immediately.
                z9.h0.z(ViewModelKt.getViewModelScope(mainViewModel4), null, null, new PathCopyCleanupCoroutine(mainViewModel4, context4, list, null), 3);
                return b9.o_2.a;
            case 4:
                String str2 = (String) obj;
                MainViewModel mainViewModel5 = this.vm;
                p9.k_2.e(mainViewModel5, "$vm");
                Context context5 = this.context;
                p9.k_2.e(context5, "$context");
                p9.k_2.e(str2, "expansionName");
                // The expansion name is both the zip label and the argument to
                // ExpansionDetailsCoroutine.
                mainViewModel5.zipPresets(str2, new ExpansionDetailsCoroutine(context5, str2, null));
                return b9.o_2.a;
            default:
                List list2 = (List) obj;
                MainViewModel mainViewModel6 = this.vm;
                p9.k_2.e(mainViewModel6, "$vm");
                Context context6 = this.context;
                p9.k_2.e(context6, "$context");
                p9.k_2.e(list2, "paths");
                // Unlike case 4, the label is the fixed text "Selected presets", and the paths
                // list goes to PathsCollectorCoroutine.
                mainViewModel6.zipPresets("Selected presets", new PathsCollectorCoroutine(context6, null, list2));
                return b9.o_2.a;
        }
    }
}
