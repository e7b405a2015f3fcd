/*
 * Renders a fixed version label as Compose content, tinted with the current accent colour read
 * from the held State each time it composes.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VersionLabelComposable implements Function2 {
    final State accentColorState;

    public VersionLabelComposable(State accentColorState) {
        this.accentColorState = accentColorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags masked with 0xb equal 2 and the composer allows skipping, the
        // previous output is kept and no Text is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws the label at 11 sp with padding 12 and 6; reading accentColorState here ties
            // recomposition to accent changes.
            TextKt.Text("v0.2.7 BETA", PaddingKt.padding(Modifier.Companion, 12, 6), ((Color) this.accentColorState.getValue()).value, TextUnitKt.getSp(11), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
        }
        return Unit.INSTANCE;
    }
}
