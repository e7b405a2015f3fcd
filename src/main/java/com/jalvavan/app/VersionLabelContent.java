package com.jalvavan.app;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VersionLabelContent implements Function2 {
    public static final VersionLabelContent INSTANCE = new VersionLabelContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).labelSmall;
            long color = Color.c;
            // The version text is a fixed literal, so update it by hand for each release. 16 is
            // the only padding value set.
            TextKt.Text("v0.2.7", PaddingKt.padding(Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 432, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
