/*
 * Draws the filled Close icon with "Clear search" as its content description; it holds no state,
 * so the single INSTANCE can be shared.
 */
package com.jalvavan.app;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearSearchIcon implements Function2 {
    public static final ClearSearchIcon INSTANCE = new ClearSearchIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Emits the icon unless the masked changed flags equal 2 and the composer allows skipping,
        // which keeps the previous output.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconKt.Icon(CloseKt.getClose(), "Clear search", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
