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

    public BadgedIconContent(ImageVector icon) {
        this.icon = icon;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        // With mask 81, only a masked result of 16 together with composer.getSkipping() true skips drawing.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Only icon varies; every other argument is fixed, so each instance draws one icon
            // with the same options.
            IconKt.Icon(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
