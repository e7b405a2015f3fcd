package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadsTitleContent implements Function2 {
    public static final UploadsTitleContent INSTANCE = new UploadsTitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            FontWeight fontWeight = FontWeight.f;
            // The fixed label takes its color from j0.m1_2.a on each pass and uses weight
            // FontWeight.f.
            j0.y6_2.b("Your Uploads", null, ((j0.l1_2) composer.consume(j0.m1_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
