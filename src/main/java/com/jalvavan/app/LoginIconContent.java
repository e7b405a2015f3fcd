package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A shared instance with no fields. The built vector is stored in p1.c_2.c, so every caller reuses
 * the same vector.
 */
public final class LoginIconContent implements Function2 {
    public static final LoginIconContent INSTANCE = new LoginIconContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // If the changed value masked with 11 equals 2 and y() returns true, only P() runs and
        // nothing is drawn on this pass.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            l1.f_2 icon = p1.c_2.c;
            // Build the "Filled.Login" vector once and cache it
            if (icon == null) {
                l1.e_2 builder = new l1.e_2("Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = l1.h0.a;
                g1.h0 fill = new g1.h0(g1.n_2.b);
                a6.e_2 path = new a6.e_2(10);
                path.p(11.0f, 7.0f);
                path.n(9.6f, 8.4f);
                path.o(2.6f, 2.6f);
                path.k(2.0f);
                path.u(2.0f);
                path.l(10.2f);
                path.o(-2.6f, 2.6f);
                path.n(11.0f, 17.0f);
                path.o(5.0f, -5.0f);
                path.n(11.0f, 7.0f);
                path.h();
                path.p(20.0f, 19.0f);
                path.l(-8.0f);
                path.u(2.0f);
                path.l(8.0f);
                path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.t(5.0f);
                path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.l(-8.0f);
                path.u(2.0f);
                path.l(8.0f);
                path.t(19.0f);
                path.h();
                // Both closed shapes in the path list are added in one call with the same fill.
                l1.e_2.a(builder, (ArrayList) path.b, fill);
                icon = builder.b();
                // Stored only after b() returns, so the field never holds a partly built vector.
                p1.c_2.c = icon;
            }
            j0.m2_2.a(icon, "Login", null, 0L, composer2, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
