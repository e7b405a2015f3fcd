/*
 * Composable content that draws the fixed label "Group by Category" and nothing else.
 */
package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupByCategoryLabel implements Function2 {
    /**
     * One shared instance is enough because the class has no fields, so every call draws the same
     * text.
     */
    public static final GroupByCategoryLabel INSTANCE = new GroupByCategoryLabel();

    public GroupByCategoryLabel() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The label is drawn unless (changed & 11) equals 2 and composer.getSkipping() is true. In
        // that case only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Only the label and the composer are supplied; the other Text inputs are passed as
            // null or zero.
            TextKt.Text("Group by Category", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 262142);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
