/*
 * Draws the fixed "Update" label inside a text button's row. It keeps no state, so one shared
 * INSTANCE serves every use. When invoked, it casts its three arguments and checks that the row
 * scope is non-null. It then either skips its group or emits the text.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateButtonLabel implements Function3 {
    public static final UpdateButtonLabel INSTANCE = new UpdateButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The label is skipped only when the bits under mask 0x51 equal exactly 16 and the
        // composer reports skipping. Any other flag pattern re-emits the text.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
