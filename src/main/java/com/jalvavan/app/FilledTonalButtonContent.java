package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the "Zip All" button in the downloads header: the zip icon and the text.
 */
public final class FilledTonalButtonContent implements Function3 {

    public static final FilledTonalButtonContent INSTANCE = new FilledTonalButtonContent();

    @Override
    public final Object invoke(Object $this$FilledTonalButton, Object $composer, Object num) {
        s.w0_2 scope = (s.w0_2) $this$FilledTonalButton;
        Composer composer = (Composer) $composer;
        int changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z0.o_2 modifier = z0.o_2.a;
            j0.m2_2.a(p1.c_2.u(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
            j0.y6_2.b("Zip All", null, 0L, u2.s_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        }
        return Unit.INSTANCE;
    }
}
