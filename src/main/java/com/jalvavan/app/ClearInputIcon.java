/*
 * Renders the filled Close icon, tinted with whatever colour the given State holds at the moment
 * invoke runs. The state is read inside invoke, so each recomposition picks up its current value.
 * A skipped run calls skipToGroupEnd and draws nothing.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearInputIcon implements Function2 {
    /**
     * ClearInputButton passes its own input-colour State here, so the icon follows that state.
     */
    final State inputColor;

    public ClearInputIcon(State inputColor) {
        this.inputColor = inputColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ImageVector icon = CloseKt.getClose();
            Modifier modifier = SizeKt.size(Modifier.Companion, 16);
            // The tint is the colour held in inputColor. The icon is drawn at size 16 with no
            // content description.
            IconKt.Icon(icon, null, modifier, ((Color) this.inputColor.getValue()).value, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
