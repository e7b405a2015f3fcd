package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.TextKt;

public final class AskPlaceholderContent implements Function2 {
    final State inputColor;

    public AskPlaceholderContent(State inputColor) {
        this.inputColor = inputColor;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The early return happens only when the masked value is 2 and composer.getSkipping() is
        // true. With mask 11, inputs 2 and 6 give 2; inputs 3 and 0 do not.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text("Ask about Jalvavan or FLM…", null, Color.copy(0.7f, ((Color) this.inputColor.getValue()).value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        return Unit.INSTANCE;
    }
}
