/*
 * Turns a one-argument UI callback into a MainViewModel call, with the action picked by the
 * caseIndex fixed at construction: start or toggle a preset request, delete one file or a list of
 * paths, or zip one expansion or a selection. The argument must match the case: a Preset for 0 and
 * 1, a String for 2 and 4, and a List otherwise. Every case null-checks the view model, the
 * context and the argument before acting, and returns Unit. Cases 2 and 3 launch coroutines in the
 * view model's scope. The zip cases hand zipPresets a label and a job.
 */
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

/**
 * caseIndex selects the action. Each case casts the argument to a different type, so a mismatched argument
 * throws ClassCastException.
 */
public final class ViewModelContextCallback implements Function1 {
    /**
     * Cases 0 to 4 each have their own branch. Any other value, including a negative one, takes
     * the default branch that zips the selected paths.
     */
    public final int caseIndex;
    public final Context context;
    public final MainViewModel vm;

    public ViewModelContextCallback(MainViewModel vm, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0:
                // The cast runs before the null checks. A wrong type therefore throws
                // ClassCastException first, while a null argument passes the cast and then fails
                // checkNotNullParameter.
                Preset preset = (Preset) argument;
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(preset, "preset");
                this.vm.startDownload(this.context, preset);
                return Unit.INSTANCE;
            case 1:
                Preset requestedPreset = (Preset) argument;
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(requestedPreset, "preset");
                // The argument is the same as in case 0. Only the view-model method that receives
                // it differs.
                this.vm.togglePresetRequest(this.context, requestedPreset);
                return Unit.INSTANCE;
            case 2:
                String relativePath = (String) argument;
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(relativePath, "relativePath");
                // Deleting runs in viewModelScope, so it is cancelled with the view model. invoke
                // returns before it finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteDownloadedFileJob(this.context, this.vm, null, relativePath));
                return Unit.INSTANCE;
            case 3:
                List paths = (List) argument;
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(paths, "paths");
                // The deletion also runs in viewModelScope and returns immediately.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteFilesJob(this.vm, this.context, paths, null));
                return Unit.INSTANCE;
            case 4:
                String expansionName = (String) argument;
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(expansionName, "expansionName");
                // The expansion name is both the zip label and the argument to
                // ZipExpansionJob.
                this.vm.zipPresets(expansionName, new ZipExpansionJob(this.context, expansionName, null));
                return Unit.INSTANCE;
            default:
                List selectedPaths = (List) argument;
                Intrinsics.checkNotNullParameter(this.vm, "$vm");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                // The null-check name is "paths", the same as in case 3, so a failure message does
                // not tell the two cases apart.
                Intrinsics.checkNotNullParameter(selectedPaths, "paths");
                // Unlike case 4, the label is the fixed text "Selected presets", and the paths
                // list goes to ZipSelectedJob.
                this.vm.zipPresets("Selected presets", new ZipSelectedJob(this.context, null, selectedPaths));
                return Unit.INSTANCE;
        }
    }
}
