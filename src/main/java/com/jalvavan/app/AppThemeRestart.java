/*
 * Replays AppTheme with the stored dark-theme and dynamic-color choices and the stored content, so
 * calling invoke with a composer themes the same content again.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one AppTheme call so it can be repeated.
 */
public final class AppThemeRestart implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final ComposableLambdaImpl content;
    /**
     * Flags from the captured call; each replay reuses them rather than the changed value passed
     * to invoke, which is unboxed and dropped.
     */
    public final int changed;

    public AppThemeRestart(boolean darkTheme, boolean dynamicColor, ComposableLambdaImpl content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of changed is always set before forwarding.
        ComposableFunctionsKt.AppTheme(this.darkTheme, this.dynamicColor, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Unit is returned since the theme call produces no value.
        return Unit.INSTANCE;
    }
}
