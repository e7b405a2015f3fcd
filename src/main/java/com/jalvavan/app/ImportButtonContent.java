package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportButtonContent implements Function2 {
    public static final ImportButtonContent INSTANCE = new ImportButtonContent();

    public ImportButtonContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Build the "open in new" icon once and cache it
            l1.f_2 icon = r7.b_2.c;
            if (icon == null) {
                l1.e_2 builder = new l1.e_2("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l1.h0.a;
                g1.h0 fill = new g1.h0(g1.n_2.b);
                a6.e_2 path = new a6.e_2(10);
                // Coordinates are in the 24 by 24 space given to the builder. The path has two
                // subpaths, each closed by h(), and the second starts at 14,3.
                path.p(19.0f, 19.0f);
                path.k(5.0f);
                path.t(5.0f);
                path.l(7.0f);
                path.t(3.0f);
                path.k(5.0f);
                path.j(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.u(14.0f);
                path.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.l(14.0f);
                path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.u(-7.0f);
                path.l(-2.0f);
                path.u(7.0f);
                path.h();
                path.p(14.0f, 3.0f);
                path.u(2.0f);
                path.l(3.59f);
                path.o(-9.83f, 9.83f);
                path.o(1.41f, 1.41f);
                path.n(19.0f, 6.41f);
                path.t(10.0f);
                path.l(2.0f);
                path.t(3.0f);
                path.l(-7.0f);
                path.h();
                l1.e_2.a(builder, (ArrayList) path.b, fill);
                icon = builder.b();
                // The icon is stored only once it is complete, so a later call never sees a partly
                // built one.
                r7.b_2.c = icon;
            }
            long tint = ((j0.l1_2) composer.consume(j0.m1_2.a)).a;
            // The icon is drawn at size 20 and tinted from theme field a. The text is its content
            // description.
            j0.m2_2.a(icon, "Import into FL Studio Mobile", SizeKt.size(Modifier.Companion, 20), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
