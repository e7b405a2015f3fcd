/*
 * Holds one set of ModeSelector arguments and calls ModeSelector again with them when given a
 * Composer. The incoming integer is cast but never used, and the forwarded flags always come from
 * the captured changed with bit 0 set.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes ModeSelector with the captured arguments.
 */
public final class ModeSelectorRestart implements Function2 {
    public final AiMode mode;
    public final boolean enabled;
    /**
     * Passed to ModeSelector as the same reference it was constructed with.
     */
    public final Set disabledModes;
    public final ViewModelCallback onSelect;
    /**
     * These are the flags from the original call, so for example 8 is forwarded as
     * updateChangedFlags(9).
     */
    public final int changed;

    public ModeSelectorRestart(AiMode mode, boolean enabled, Set disabledModes, ViewModelCallback onSelect, int changed) {
        this.mode = mode;
        this.enabled = enabled;
        this.disabledModes = disabledModes;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only mode is checked. The other captured values pass through unchecked.
        Intrinsics.checkNotNullParameter(this.mode, "$current");
        ComposableFunctionsKt.ModeSelector(this.mode, this.enabled, this.disabledModes, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
