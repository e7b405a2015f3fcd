package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes the segmented tab row with the captured arguments.
 */
public final class ModeSelectorRestart implements Function2 {
    public final AiMode mode;
    public final boolean enabled;
    public final Set disabledModes;
    public final ViewModelCallback onSelect;
    public final int changed;

    public ModeSelectorRestart(AiMode current, boolean isEnabled, Set selectedItems, ViewModelCallback callback, int changed) {
        this.mode = current;
        this.enabled = isEnabled;
        this.disabledModes = selectedItems;
        this.onSelect = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) $changed).getClass();
        AiMode current = this.mode;
        // Only current is checked. The other captured values pass through unchecked.
        Intrinsics.checkNotNullParameter(current, "$current");
        boolean isEnabled = this.enabled;
        Set selectedItems = this.disabledModes;
        ViewModelCallback callback = this.onSelect;
        int changed = this.changed;
        // Bit 0x1 is always set on the captured flags before the call, so a value of 0 is passed
        // as 1.
        ComposableFunctionsKt.ModeSelector(current, isEnabled, selectedItems, callback, $composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
