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
public final class SelectionContent implements Function2 {
    public final AiMode current;
    public final boolean isEnabled;
    public final Set selectedItems;
    public final PresetActionHandler2 callback;
    public final int changed;

    public SelectionContent(AiMode current, boolean isEnabled, Set selectedItems, PresetActionHandler2 callback, int changed) {
        this.current = current;
        this.isEnabled = isEnabled;
        this.selectedItems = selectedItems;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) $changed).getClass();
        AiMode current = this.current;
        // Only current is checked. The other captured values pass through unchecked.
        Intrinsics.checkNotNullParameter(current, "$current");
        boolean isEnabled = this.isEnabled;
        Set selectedItems = this.selectedItems;
        PresetActionHandler2 callback = this.callback;
        int changed = this.changed;
        // Bit 0x1 is always set on the captured flags before the call, so a value of 0 is passed
        // as 1.
        ComposableFunctionsKt.ModeSelector(current, isEnabled, selectedItems, callback, $composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
