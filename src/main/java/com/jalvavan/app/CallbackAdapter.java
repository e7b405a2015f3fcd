package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the behaviour. Kind 0 expects a MainViewModel and a Function1. Other kinds
 * expect v0.i_2 and n0.h2_2.
 */
public final class CallbackAdapter implements o9.e_2 {

    public final int kind;
    public final Object viewModel;
    public final Object callback;

    public CallbackAdapter(final int kind, Object obj, final Object obj2) {
        this.kind = kind;
        this.viewModel = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String presetId = (String) obj;
                String url = (String) obj2;
                MainViewModel vm = (MainViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Function1 onPlayAudio = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onPlayAudio, "$onPlayAudio");
                Intrinsics.checkNotNullParameter(presetId, "presetId");
                Intrinsics.checkNotNullParameter(url, "url");
                // The preset id reaches the view model before the url is handed to onPlayAudio.
                vm.setUiErrorMessage(presetId);
                onPlayAudio.invoke(url);
                return Unit.INSTANCE;
            default:
                // obj must be a non-null Integer, otherwise unboxing throws.
                int index = (Integer) obj;
                boolean isItem = obj2 instanceof n0.j_2;
                v0.i_2 target = (v0.i_2) this.viewModel;
                if (isItem) {
                    n0.j_2 item = (n0.j_2) obj2;
                    target.f.b(item);
                } else {
                    boolean isEntry = obj2 instanceof n0.a2_2;
                    n0.h2_2 slots = (n0.h2_2) this.callback;
                    if (isEntry) {
                        n0.a2_2 entry = (n0.a2_2) obj2;
                        // Entries whose field a is an n0.n_2 are left untouched.
                        if (!(entry.a instanceof n0.n_2)) {
                            n0.r_2.f(slots, index, obj2);
                            target.d(entry);
                        }
                    } else if (obj2 instanceof n0.r1_2) {
                        // For both accepted types, n0.r_2.f runs with the index before the
                        // follow-up call. Values of any other type are ignored.
                        n0.r_2.f(slots, index, obj2);
                        ((n0.r1_2) obj2).d();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
