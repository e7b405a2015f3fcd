package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;

public final class BadgedIconContent implements Function3 {
    final ImageVector icon;

    public BadgedIconContent(ImageVector f_2Var) {
        this.icon = f_2Var;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        BoxScope BadgedBox = (BoxScope) obj;
        composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
        // With mask 81, only a masked result of 16 together with composer.y() true skips drawing.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Only $icon varies; every other argument is fixed, so each instance draws one icon
            // with the same options.
            IconKt.Icon(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
