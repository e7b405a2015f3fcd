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

    public JalvavanBody(Jalvavan owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 0xb keeps bits 0x8, 0x2 and 0x1. AppTheme is emitted unless exactly 0x2 is set and
        // getSkipping() is true.
        if (((((Number) changedArg).intValue() & 0xb) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key 257433139 is a literal, so every call passes the same key.
            ComposableFunctionsKt.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(257433139, new JalvavanScreenContent(this.owner), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
