package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileUploadIcon implements Function2 {
    public static final FileUploadIcon INSTANCE = new FileUploadIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Built only while e7.a_2.f is null, then stored there and reused. Coordinates are in
            // the 24-unit viewport.
            l1.f_2 imageVector = e7.a_2.f;
            if (imageVector == null) {
                l1.e_2 imageVectorBuilder = new l1.e_2("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = l1.h0.a;
                g1.h0 solidColor = new g1.h0(g1.n_2.b);
                a6.e_2 pathBuilder = new a6.e_2(10);
                pathBuilder.p(9.0F, 16.0F);
                pathBuilder.l(6.0F);
                pathBuilder.u(-6.0F);
                pathBuilder.l(4.0F);
                pathBuilder.o(-7.0F, -7.0F);
                pathBuilder.o(-7.0F, 7.0F);
                pathBuilder.l(4.0F);
                pathBuilder.h();
                pathBuilder.p(5.0F, 18.0F);
                pathBuilder.l(14.0F);
                pathBuilder.u(2.0F);
                pathBuilder.n(5.0F, 20.0F);
                pathBuilder.h();
                l1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                imageVector = imageVectorBuilder.b();
                e7.a_2.f = imageVector;
            }
            // Unlike the download icon, the tint is the fixed g1.n_2.c, not the theme color, and
            // the size is 20.
            long tint = g1.n_2.c;
            j0.m2_2.a(imageVector, null, SizeKt.size(Modifier.Companion, 20), tint, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
