/*
 * Composable content that draws the fixed label "Group by Expansion" and nothing else.
 */
package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupByExpansionLabel implements Function2 {
    /**
     * A single instance serves every caller, since nothing here varies between calls.
     */
    public static final GroupByExpansionLabel INSTANCE = new GroupByExpansionLabel();

    public GroupByExpansionLabel() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The label is drawn unless (changed & 11) equals 2 and composer.getSkipping() is true. In
        // that case only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Text gets just the string and the composer; every styling input is left as null or
            // zero.
            TextKt.Text("Group by Expansion", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 262142);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
