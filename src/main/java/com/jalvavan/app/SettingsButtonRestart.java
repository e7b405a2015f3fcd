package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-entry lambda that calls ControlsButton again with the captured arguments.
 */
public final class SettingsButtonRestart implements Function2<Composer, Integer, Unit> {

    public final boolean hideGifts;

    public final ViewModelContextAction toggleHideGifts;

    public final boolean checkForUpdates;

    public final ViewModelContextAction toggleCheckForUpdates;

    public final int changed;

    public SettingsButtonRestart(boolean enabled, ViewModelContextAction left, boolean expanded, ViewModelContextAction right, int index) {
        this.hideGifts = enabled;
        this.toggleHideGifts = left;
        this.checkForUpdates = expanded;
        this.toggleCheckForUpdates = right;
        this.changed = index;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The incoming flag value is read but not used.
        num.intValue();
        ViewModelContextAction left = this.toggleHideGifts;
        ViewModelContextAction right = this.toggleCheckForUpdates;
        // Bit 0 of the captured index is set before it is passed on.
        ComposableFunctionsKt.SettingsButton(this.hideGifts, left, this.checkForUpdates, right, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
