package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands a preset to one callback later. Every branch makes the same call; action only changes the
 * name used in the null-check message.
 */
public final class PresetAction implements Function0 {
    // Selects which callback the preset is handed to.
    public final int kind;
    public final Function1 callback;
    public final Preset preset;

    public PresetAction(Function1 function1, Preset preset, int i) {
        this.kind = i;
        this.callback = function1;
        this.preset = preset;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        Preset preset = this.preset;
        // By the check names, 0 is download, 1 is the request toggle, and any other code is the
        // availability check.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$onDownload");
                Intrinsics.checkNotNullParameter(preset, "$preset");
                function1.invoke(preset);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$onToggleRequest");
                Intrinsics.checkNotNullParameter(preset, "$preset");
                function1.invoke(preset);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(function1, "$onCheckAvailability");
                Intrinsics.checkNotNullParameter(preset, "$preset");
                function1.invoke(preset);
                return unit;
        }
    }
}
