package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one appTheme call so it can be repeated.
 */
public final class ToggleContent implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final ComposableLambdaImpl content;
    public final int flags;

    public ToggleContent(boolean enabled, boolean visible, ComposableLambdaImpl content, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        ComposableLambdaImpl content = this.content;
        // The low bit of flags is always set before forwarding.
        int callStartIndex = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // enabled and visible go in as appTheme's first two booleans, in that order.
        ComposableFunctionsKt.AppTheme(this.enabled, this.visible, content, composer, callStartIndex);
        return Unit.INSTANCE;
    }
}
