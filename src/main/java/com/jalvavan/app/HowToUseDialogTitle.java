package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

public final class HowToUseDialogTitle implements Function2 {
    /**
     * Stateless, so a single INSTANCE is reused.
     */
    public static final HowToUseDialogTitle INSTANCE = new HowToUseDialogTitle();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The label is drawn unless the masked value is 2 and composer.y() is true; for example, 6
        // & 11 is 2.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text("How to use in FLM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
