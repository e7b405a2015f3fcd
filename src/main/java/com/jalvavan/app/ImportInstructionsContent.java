/*
 * Shows fixed import instructions as one text block: the steps for a single preset, then the steps
 * for importing several. It has no fields and reads no state, so one shared INSTANCE serves every
 * caller and the output is the same each time.
 */
package com.jalvavan.app;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportInstructionsContent implements Function2 {
    public static final ImportInstructionsContent INSTANCE = new ImportInstructionsContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when (changed & 11) == 2 and composer.getSkipping() holds.
        // Otherwise the single and multi import steps are shown as one text block.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Steps are separated by "\n" and the two sections by a blank line; the wording lives
            // only in this literal.
            TextKt.Text("Single import:\n1. Tap the import icon on your downloaded preset\n2. Select FL Studio Mobile\n\nMulti import:\n1. Open FL Studio Mobile\n2. Tap the FL Studio icon top right\n3. Tap \"Import\" on the right side\n4. Tap the three lines top left in the file picker\n5. Select your device -> Documents -> Jalvavan\n6. Enter an expansion folder (or select a zip), then tap one preset or hold to select multiple\n7. Tap \"Import\" top right", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
