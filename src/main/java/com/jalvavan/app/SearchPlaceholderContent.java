/*
 * Shared composable with no fields that draws the fixed placeholder text "Search presets...". No
 * modifier, color or style is given.
 */
package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchPlaceholderContent implements Function2 {
    /**
     * A single instance serves every caller because the class holds no state.
     */
    public static final SearchPlaceholderContent INSTANCE = new SearchPlaceholderContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Search presets...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
