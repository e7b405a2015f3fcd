package com.jalvavan.app;

import b9.Unit;
import j0.m2_2;
import l1.f_2;
import androidx.compose.runtime.Composer;
import o9.Function3;
import p9.Intrinsics;

public final class BadgedIconContent implements Function3 {
    final f_2 $icon;

    public BadgedIconContent(f_2 f_2Var) {
        this.$icon = f_2Var;
    }

    @Override // o9.Function3
    public final Object g(Object obj, Object obj2, Object obj3) {
        Composer composer;
        androidx.compose.foundation.layout.a_2 BadgedBox = (androidx.compose.foundation.layout.a_2) obj;
        composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(BadgedBox, "$this$BadgedBox");
        // With mask 81, only a masked result of 16 together with composer.y() true skips drawing.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Only $icon varies; every other argument is fixed, so each instance draws one icon
            // with the same options.
            m2_2.a(this.$icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
