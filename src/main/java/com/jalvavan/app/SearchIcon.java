package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless, so the single INSTANCE serves every use.
 */
public final class SearchIcon implements Function2 {
    public static final SearchIcon INSTANCE = new SearchIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when bits 0xb equal 2 and composer.y() is true, as in the other icon
        // bodies.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built once and cached
            l1.f_2 icon = t4.r_2.c;
            if (icon == null) {
                // All coordinates fall inside 0 to 24, matching the four 24.0f arguments. The path
                // holds two closed subpaths.
                l1.e_2 builder = new l1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = l1.h0.a;
                g1.h0 fill = new g1.h0(g1.n_2.b);
                a6.e_2 path = new a6.e_2(10);
                path.p(15.5f, 14.0f);
                path.l(-0.79f);
                path.o(-0.28f, -0.27f);
                path.i(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.i(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.r(3.0f, 5.91f, 3.0f, 9.5f);
                path.r(5.91f, 16.0f, 9.5f, 16.0f);
                path.j(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.o(0.27f, 0.28f);
                path.u(0.79f);
                path.o(5.0f, 4.99f);
                path.n(20.49f, 19.0f);
                path.o(-4.99f, -5.0f);
                path.h();
                // Second subpath: a circle centred at 9.5, 9.5 with radius 4.5, inside the first
                // outline.
                path.p(9.5f, 14.0f);
                path.i(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.r(7.01f, 5.0f, 9.5f, 5.0f);
                path.r(14.0f, 7.01f, 14.0f, 9.5f);
                path.r(11.99f, 14.0f, 9.5f, 14.0f);
                path.h();
                l1.e_2.a(builder, (ArrayList) path.b, fill);
                icon = builder.b();
                // Later calls reuse t4.r_2.c and skip the build.
                t4.r_2.c = icon;
            }
            j0.m2_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
