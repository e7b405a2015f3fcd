/*
 * Shows a label string as a Text with default styling. The label is fixed at construction, so
 * different text needs a new instance.
 */
package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextContent implements Function2 {

    /**
     * Shown as given, with no formatting applied.
     */
    final String label;

    public LabelTextContent(String label) {
        this.label = label;
    }

    /**
     * Shows the label with default styling. Skipped only when (changed & 11) == 2 and
     * composer.getSkipping() holds.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        }
        return Unit.INSTANCE;
    }
}
