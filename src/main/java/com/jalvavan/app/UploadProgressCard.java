/*
 * Draws a card around the current upload status. The card's colors come from the surface color of
 * the theme's color scheme. Its body is a remembered composable lambda that wraps
 * UploadProgressCardContent with the same UploadStatus.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class UploadProgressCard implements Function2 {
    final UploadStatus uploadStatus;

    public UploadProgressCard(UploadStatus uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The card is skipped only when the bits under mask 0xb equal exactly 2 and the composer
        // is skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // composer.consume reads LocalColorScheme at this point in the composition, so the
            // card follows the theme in effect here. The lambda is remembered under a fixed key.
            CardKt.Card(null, null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer), null, null, ComposableLambdaKt.rememberComposableLambda(369359683, new UploadProgressCardContent(this.uploadStatus), composer), composer, 196608, 27);
        }
        return Unit.INSTANCE;
    }
}
