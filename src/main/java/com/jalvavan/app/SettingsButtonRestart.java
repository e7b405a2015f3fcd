/*
 * Keeps two booleans and two ViewModelContextAction values and passes them to SettingsButton as
 * hideGifts, toggleHideGifts, checkForUpdates and toggleCheckForUpdates, in that order. Because
 * invoke is declared with Composer and Integer, a caller going through the raw Function2 form gets
 * a ClassCastException on the wrong argument types.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-entry lambda that calls SettingsButton again with the captured arguments.
 */
public final class SettingsButtonRestart implements Function2<Composer, Integer, Unit> {

    public final boolean hideGifts;

    public final ViewModelContextAction toggleHideGifts;

    public final boolean checkForUpdates;

    public final ViewModelContextAction toggleCheckForUpdates;

    /**
     * These are the captured flags, so 0 is forwarded as updateChangedFlags(1).
     */
    public final int changed;

    public SettingsButtonRestart(boolean hideGifts, ViewModelContextAction toggleHideGifts, boolean checkForUpdates, ViewModelContextAction toggleCheckForUpdates, int changed) {
        this.hideGifts = hideGifts;
        this.toggleHideGifts = toggleHideGifts;
        this.checkForUpdates = checkForUpdates;
        this.toggleCheckForUpdates = toggleCheckForUpdates;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        // Unboxing throws NullPointerException on a null changedArg, and the value is otherwise
        // ignored.
        changedArg.intValue();
        // Bit 0 of the captured flags is set before they are passed on.
        ComposableFunctionsKt.SettingsButton(this.hideGifts, this.toggleHideGifts, this.checkForUpdates, this.toggleCheckForUpdates, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
