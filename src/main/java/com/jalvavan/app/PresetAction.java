package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands a preset to one callback later. Every branch makes the same call; kind only changes the
 * name used in the null-check message.
 */
public final class PresetAction implements Function0 {
    // Names the callback in the null-check message.
    public final int kind;
    public final Function1 callback;
    public final Preset preset;

    public PresetAction(Function1 callback, Preset preset, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        // By the check names, 0 is download, 1 is the request toggle, and any other code is the
        // availability check.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.callback, "$onDownload");
                Intrinsics.checkNotNullParameter(this.preset, "$preset");
                this.callback.invoke(this.preset);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.callback, "$onToggleRequest");
                Intrinsics.checkNotNullParameter(this.preset, "$preset");
                this.callback.invoke(this.preset);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.callback, "$onCheckAvailability");
                Intrinsics.checkNotNullParameter(this.preset, "$preset");
                this.callback.invoke(this.preset);
                return Unit.INSTANCE;
        }
    }
}
