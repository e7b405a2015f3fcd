/*
 * Draws the filled Info icon with no content description and default size and tint, through one
 * shared stateless composable lambda that takes a Composer and a change mask.
 */
package com.jalvavan.app;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless icon, shared through INSTANCE.
 */
public final class HowToUseDialogIcon implements Function2 {
    public static final HowToUseDialogIcon INSTANCE = new HowToUseDialogIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping happens only when changed & 11 equals 2, as with changed 6, and the composer
        // allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is taken from ActivityResultContract.s() on every pass that is not skipped.
            IconKt.Icon(InfoKt.getInfo(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
