package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-entry lambda that calls ControlsButton again with the captured arguments.
 */
public final class ControlsLambda implements Function2<Composer, Integer, Unit> {

    public final boolean enabled;

    public final ViewModelActions left;

    public final boolean expanded;

    public final ViewModelActions right;

    public final int index;

    public ControlsLambda(boolean enabled, ViewModelActions left, boolean expanded, ViewModelActions right, int index) {
        this.enabled = enabled;
        this.left = left;
        this.expanded = expanded;
        this.right = right;
        this.index = index;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The incoming flag value is read but not used.
        num.intValue();
        ViewModelActions left = this.left;
        ViewModelActions right = this.right;
        // Bit 0 of the captured index is set before it is passed on.
        ComposableFunctionsKt.ControlsButton(this.enabled, left, this.expanded, right, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
    }
}
