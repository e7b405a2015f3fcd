package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one appTheme call so it can be repeated.
 */
public final class AppThemeRestart implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final ComposableLambdaImpl content;
    public final int changed;

    public AppThemeRestart(boolean enabled, boolean visible, ComposableLambdaImpl content, int flags) {
        this.darkTheme = enabled;
        this.dynamicColor = visible;
        this.content = content;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        ComposableLambdaImpl content = this.content;
        // The low bit of flags is always set before forwarding.
        int callStartIndex = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // enabled and visible go in as appTheme's first two booleans, in that order.
        ComposableFunctionsKt.AppTheme(this.darkTheme, this.dynamicColor, content, composer, callStartIndex);
        return Unit.INSTANCE;
    }
}
