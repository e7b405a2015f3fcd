/*
 * Wraps ZipStatusCard in a composable lambda and gives it a bottom padding of 12 dp.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows ZipStatusCard for the zipStatus captured at construction. A different status needs a new
 * instance of this class.
 */
public final class ZipStatusBanner implements Function2 {
    final ZipStatus zipStatus;

    public ZipStatusBanner(ZipStatus zipStatus) {
        this.zipStatus = zipStatus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Recomposition is skipped only when the masked flags equal 2 and the composer reports
        // skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the bottom padding is non-zero: start, top and end are 0, and bottom is 12.
            ComposableFunctionsKt.ZipStatusCard(this.zipStatus, PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12, 7), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
