package com.jalvavan.app;

import androidx.compose.runtime.Composer;

/**
 * Shows StatusLabel for the zipStatus captured at construction. A different status needs a new
 * instance of this class.
 */
public final class ZipStatusBanner implements o9.e_2 {
    final ZipStatus zipStatus;

    public ZipStatusBanner(ZipStatus zipStatus2) {
        this.zipStatus = zipStatus2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableFunctionsKt.StatusLabel(this.zipStatus, androidx.compose.foundation.layout.b_2.m(z0.o_2.a, 0.0F, 0.0F, 0.0F, 12, 7), composer, 48);
        }
        return b9.o_2.a;
    }
}
