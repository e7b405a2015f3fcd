package com.jalvavan.app;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import com.jalvavan.app.DeleteFilesJob;
import com.jalvavan.app.ZipExpansionJob;
import com.jalvavan.app.DeleteDownloadedFileJob;
import com.jalvavan.app.ZipSelectedJob;

/**
 * caseIndex selects the action. Each case casts obj to a different type, so a mismatched argument
 * throws ClassCastException.
 */
public final class ViewModelContextCallback implements Function1 {
    public final int caseIndex;
    public final Context context;
    public final MainViewModel vm;

    public ViewModelContextCallback(MainViewModel mainViewModel, Context context, int i) {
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
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(presets, "preset");
                mainViewModel.startDownload(context, presets);
                return Unit.INSTANCE;
            case 1:
                Preset presets2 = (Preset) obj;
                MainViewModel mainViewModel2 = this.vm;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$vm");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(presets2, "preset");
                mainViewModel2.togglePresetRequest(context2, presets2);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                MainViewModel mainViewModel3 = this.vm;
                Intrinsics.checkNotNullParameter(mainViewModel3, "$vm");
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Intrinsics.checkNotNullParameter(str, "relativePath");
                // Loading runs in viewModelScope, so it is cancelled with the view model. invoke
                // returns before it finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteDownloadedFileJob(context3, mainViewModel3, null, str));
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                MainViewModel mainViewModel4 = this.vm;
                Intrinsics.checkNotNullParameter(mainViewModel4, "$vm");
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                Intrinsics.checkNotNullParameter(list, "paths");
                // The copy and cleanup also run in viewModelScope and return immediately.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteFilesJob(mainViewModel4, context4, list, null));
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                MainViewModel mainViewModel5 = this.vm;
                Intrinsics.checkNotNullParameter(mainViewModel5, "$vm");
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                Intrinsics.checkNotNullParameter(str2, "expansionName");
                // The expansion name is both the zip label and the argument to
                // ZipExpansionJob.
                mainViewModel5.zipPresets(str2, new ZipExpansionJob(context5, str2, null));
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                MainViewModel mainViewModel6 = this.vm;
                Intrinsics.checkNotNullParameter(mainViewModel6, "$vm");
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "$context");
                Intrinsics.checkNotNullParameter(list2, "paths");
                // Unlike case 4, the label is the fixed text "Selected presets", and the paths
                // list goes to ZipSelectedJob.
                mainViewModel6.zipPresets("Selected presets", new ZipSelectedJob(context6, null, list2));
                return Unit.INSTANCE;
        }
    }
}
