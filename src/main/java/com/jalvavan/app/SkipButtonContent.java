/*
 * Stateless composable lambda used as the content of a TextButton row that draws a single "Skip"
 * label. Because it captures nothing, a single shared INSTANCE is enough and no per-use allocation
 * is needed.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SkipButtonContent implements Function3 {
    public static final SkipButtonContent INSTANCE = new SkipButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope must be non-null even though the label never uses it, and the check throws
        // before any drawing happens.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When (changed & 81) equals 16 and composer.getSkipping() holds, the label is skipped.
        // Otherwise "Skip" is drawn at size 14.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label color is the theme's onSurfaceVariant. The null and zero arguments,
            // together with the trailing mask, leave Text's other parameters at their defaults.
            TextKt.Text("Skip", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
        }
        return Unit.INSTANCE;
    }
}
