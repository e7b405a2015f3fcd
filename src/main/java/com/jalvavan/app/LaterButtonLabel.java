/*
 * Draws the text "Later" as the content of a TextButton's row, and one shared INSTANCE serves
 * every call. It redraws unless the masked flags equal 16 and the composer is skipping. For
 * example, changed 16 gives 16 & 81 = 16, so a skip is allowed.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LaterButtonLabel implements Function3<RowScope, Composer, Integer, Unit> {

    public static final LaterButtonLabel INSTANCE = new LaterButtonLabel();

    public LaterButtonLabel() {
    }

    @Override
    public final Unit invoke(RowScope scope, Composer composer, Integer changedArg) {
        int changed = changedArg.intValue();
        // scope must not be null.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
