package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fills the screen with a surface that hosts the Jalvavan content.
 */
public final class JalvavanScreenContent implements Function2 {
    final Jalvavan owner;

    public JalvavanScreenContent(Jalvavan jalvavan) {
        this.owner = jalvavan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 0xb keeps bits 0x8, 0x2 and 0x1. The else branch runs unless exactly 0x2 is set and
        // getSkipping() returns true.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ComposedModifierKt.composed(SizeKt.FillWholeMaxSize, new s.g1_2(3));
            // The background is read from the current colour scheme on every call that is not
            // skipped.
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            SurfaceKt.Surface(modifier, null, background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1982441080, new AuthGateContent(this.owner), composer), composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
