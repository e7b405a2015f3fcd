/*
 * Draws the label of a text button as one shared instance. Given a row scope, composer and change
 * flags, it either skips the group or draws the word Delete, colored with the error color of the
 * current Material color scheme.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteConfirmLabel implements Function3 {
    public static final DeleteConfirmLabel INSTANCE = new DeleteConfirmLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before anything is drawn if the row scope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Same skip rule as the card contents: it skips only when the masked flags equal 16 and
        // composer.getSkipping() is true.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The color is read through the composer on every pass that is not skipped, so a new color
        // scheme shows up on the next recomposition.
        long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
        TextKt.Text("Delete", null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        return Unit.INSTANCE;
    }
}
