package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A shared instance with no fields. It shows the fixed hint "Search presets..." unless the skip
 * branch is taken.
 */
public final class SearchPlaceholderContent implements Function2 {
    public static final SearchPlaceholderContent INSTANCE = new SearchPlaceholderContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextKt.Text("Search presets...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
