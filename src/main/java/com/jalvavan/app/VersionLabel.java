/*
 * Composable lambda that shows a fixed version string as small text with padding, in the theme's
 * onPrimaryContainer color. It skips its body when the change flags mask to 2 and the composer is
 * skipping; otherwise it emits one Text.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VersionLabel implements Function2<Composer, Integer, Unit> {

    /**
     * Shared instance, so callers can pass the same lambda object on every composition.
     */
    public static final VersionLabel INSTANCE = new VersionLabel();

    public VersionLabel() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        if ((changedArg.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String versionText = "v0.2.7 BETA";
            // The padding is 12 horizontal and 4 vertical, with a 12 sp size and the weight
            // FontWeight.f. The nulls and zeros leave the other Text parameters at their defaults,
            // as chosen by the trailing bit masks.
            TextKt.Text(versionText, PaddingKt.padding(Modifier.Companion, 12, 4), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer, TextUnitKt.getSp(12), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
        }
        return Unit.INSTANCE;
    }
}
