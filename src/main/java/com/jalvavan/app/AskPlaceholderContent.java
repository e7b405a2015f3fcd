package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.TextKt;

public final class AskPlaceholderContent implements Function2 {
    final State inputColor;

    public AskPlaceholderContent(State entry) {
        this.inputColor = entry;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The early return happens only when the masked value is 2 and composer.y() is true. With
        // mask 11, inputs 2 and 6 give 2; inputs 3 and 0 do not.
        if ((((Number)obj2).intValue() & 11) == 2) {
             if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
             }
        }
        
        State entry = this.inputColor;
        int stable = ComposableFunctionsKt.DefaultFlags;
        TextKt.Text("Ask about Jalvavan or FLM…", null, Color.copy(0.7f, ((Color) entry.getValue()).value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        return Unit.INSTANCE;
    }
}
