package com.jalvavan.app;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.jalvavan.app.ZipAllJob;

/**
 * Zero-argument action chosen by kind: 0 loads data with true, 1 toggles update checks, 2 zips
 * presets, and any other kind toggles hiding gifts.
 */
public final class ViewModelContextAction implements Function0 {

    public final int kind;

    public final MainViewModel viewModel;

    public final Context context;

    public ViewModelContextAction(MainViewModel vm, Context context, final int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel vm = this.viewModel;
                // Each branch requires both the view model and the context to be non-null, and
                // throws otherwise.
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                vm.loadData(context, true);
                break;
            case 1:
                MainViewModel vm2 = this.viewModel;
                Intrinsics.checkNotNullParameter(vm2, "$vm");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                vm2.toggleCheckForUpdates(context2);
                break;
            case 2:
                MainViewModel vm3 = this.viewModel;
                Intrinsics.checkNotNullParameter(vm3, "$vm");
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                // "All presets" is passed with a new coroutine built from this context and null.
                vm3.zipPresets("All presets", new ZipAllJob(context3, null));
                break;
            // Any kind other than 0–2, including negative values, lands here.
            default:
                MainViewModel vm4 = this.viewModel;
                Intrinsics.checkNotNullParameter(vm4, "$vm");
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                vm4.toggleHideGifts(context4);
                break;
        }
        return Unit.INSTANCE;
    }
}
