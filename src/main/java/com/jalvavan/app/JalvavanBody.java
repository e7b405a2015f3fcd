package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the screen content in the app theme.
 */
public final class JalvavanBody implements Function2 {
    final Jalvavan owner;

    public JalvavanBody(Jalvavan jalvavan) {
        this.owner = jalvavan;
    }

    @Override
    public final Object invoke(Object $composer, Object num) {
        Composer $composer2 = (Composer) $composer;
        // Mask 0xb keeps bits 0x8, 0x2 and 0x1. AppTheme is emitted unless exactly 0x2 is set and
        // y() is true.
        if (((((Number) num).intValue() & 0xb) == 2) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The key 257433139 is a literal, so every call passes the same key.
            ComposableFunctionsKt.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(257433139, new JalvavanScreenContent(this.owner), $composer2), $composer2, 384);
        }
        return Unit.INSTANCE;
    }
}
