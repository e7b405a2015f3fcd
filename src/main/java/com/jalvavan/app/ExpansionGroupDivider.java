package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A shared instance with no fields, so its output depends only on the composer. The only padding
 * value given is 4.
 */
public final class ExpansionGroupDivider implements Function2 {
    public static final ExpansionGroupDivider INSTANCE = new ExpansionGroupDivider();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            DividerKt.HorizontalDivider(PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7), 0.0f, 0L, composer2, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
