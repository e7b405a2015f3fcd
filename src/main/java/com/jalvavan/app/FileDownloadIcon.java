package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the file-download icon at size 22 in the current content color.
 */
public final class FileDownloadIcon implements Function2 {
    public static final FileDownloadIcon INSTANCE = new FileDownloadIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The drawing runs unless the flags masked with 11 equal exactly 2 and composer.y() is
        // true; only that case goes to composer.P().
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            l1.f_2 imageVector = b5.f_2.b;
            // Built only while b5.f_2.b is null, then stored there and reused. Path numbers are in
            // the 24-unit viewport given to the builder.
            if (imageVector == null) {
                l1.e_2 imageVectorBuilder = new l1.e_2("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = l1.h0.a;
                g1.h0 solidColor = new g1.h0(g1.n_2.b);
                a6.e_2 pathBuilder = new a6.e_2(10);
                pathBuilder.p(19.0F, 9.0F);
                pathBuilder.l(-4.0F);
                pathBuilder.t(3.0F);
                pathBuilder.k(9.0F);
                pathBuilder.u(6.0F);
                pathBuilder.k(5.0F);
                pathBuilder.o(7.0F, 7.0F);
                pathBuilder.o(7.0F, -7.0F);
                pathBuilder.h();
                pathBuilder.p(5.0F, 18.0F);
                pathBuilder.u(2.0F);
                pathBuilder.l(14.0F);
                pathBuilder.u(-2.0F);
                pathBuilder.k(5.0F);
                pathBuilder.h();
                l1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                imageVector = imageVectorBuilder.b();
                b5.f_2.b = imageVector;
            }
            long contentColor = ((j0.l1_2) composer.consume(j0.m1_2.a)).a;
            j0.m2_2.a(imageVector, null, SizeKt.size(Modifier.Companion, 22), contentColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
