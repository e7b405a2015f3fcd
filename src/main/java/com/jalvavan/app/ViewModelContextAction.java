/*
 * Zero-argument action that runs one context-dependent MainViewModel operation chosen by kind.
 * Every case first checks that the view model and the context are non-null. It then calls the
 * operation, passing the stored Context. The action always returns Unit.
 */
package com.jalvavan.app;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelContextAction implements Function0 {

    public final int kind;

    public final MainViewModel viewModel;

    public final Context context;

    public ViewModelContextAction(MainViewModel viewModel, Context context, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.viewModel, "$vm");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                // The true flag is passed to loadData along with the context.
                this.viewModel.loadData(this.context, true);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.viewModel, "$vm");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                this.viewModel.toggleCheckForUpdates(this.context);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(this.viewModel, "$vm");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                // It starts a zip of all presets labeled "All presets". The job is a new ZipAllJob
                // built with this context and no completion.
                this.viewModel.zipPresets("All presets", new ZipAllJob(this.context, null));
                break;
            // Every kind outside 0 to 2, including negative values, toggles hiding gifts.
            default:
                Intrinsics.checkNotNullParameter(this.viewModel, "$vm");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                this.viewModel.toggleHideGifts(this.context);
                break;
        }
        return Unit.INSTANCE;
    }
}
