package com.jalvavan.app;

import java.util.ArrayList;

/**
 * Draws the outlined warning-amber icon centred in a box; the icon is built once and cached.
 */
public final class WarningIconContent implements o9.e_2 {

    public static final WarningIconContent INSTANCE = new WarningIconContent();

    @Override
    public final Object invoke(Object $composer, Object num) {
        n0.q_2 $composer2 = (n0.q_2) $composer;
        if ((((Number) num).intValue() & 0xb) == 2 && $composer2.y()) {
            $composer2.P();
        } else {
            z0.j_2 alignment = z0.c_2.e;
            z0.o_2 modifier = z0.o_2.a;
            v1.l0_2 measurePolicy = s.o_2.d(alignment, false);
            int compositeKeyHash = n0.b_2.o($composer2);
            n0.l1_2 localMap = $composer2.l();
            z0.r_2 materialized = z0.a_2.d($composer2, modifier);
            x1.i_2.l.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            $composer2.Y();
            if ($composer2.R) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.i0();
            }
            n0.b_2.v(measurePolicy, $composer2, x1.h_2.e);
            n0.b_2.v(localMap, $composer2, x1.h_2.d);
            x1.g_2 setKeyHash = x1.h_2.f;
            // The key hash is written only when R is true or J() differs from compositeKeyHash.
            if ($composer2.R || !p9.k_2.a($composer2.J(), compositeKeyHash)) {
                a1.a_2.t(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            n0.b_2.v(materialized, $composer2, x1.h_2.c);
            // r9.a_2.e is a static cache. The vector is built on the first call only, and every
            // later call reuses it.
            l1.f_2 icon = r9.a_2.e;
            if (icon == null) {
                l1.e_2 builder = new l1.e_2("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = l1.h0.a;
                g1.h0 fill = new g1.h0(g1.n_2.b);
                a6.e_2 path = new a6.e_2(10);
                path.p(12.0F, 5.99F);
                path.n(19.53F, 19.0F);
                path.n(4.47F, 19.0F);
                path.n(12.0F, 5.99F);
                path.p(12.0F, 2.0F);
                path.n(1.0F, 21.0F);
                path.l(22.0F);
                path.n(12.0F, 2.0F);
                path.h();
                path.p(13.0F, 16.0F);
                path.l(-2.0F);
                path.u(2.0F);
                path.l(2.0F);
                path.u(-2.0F);
                path.h();
                path.p(13.0F, 10.0F);
                path.l(-2.0F);
                path.u(4.0F);
                path.l(2.0F);
                path.u(-4.0F);
                path.h();
                l1.e_2.a(builder, (ArrayList) path.b, fill);
                icon = builder.b();
                // The icon is stored before drawing, so later calls skip the build block entirely.
                r9.a_2.e = icon;
            }
            // The tint is read from field w of the j() result on every call, not cached with the
            // icon. The color can change while the shape stays shared.
            j0.m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), ((j0.l1_2) $composer2.j(j0.m1_2.a)).w, $composer2, 432, 0);
            $composer2.p(true);
        }
        return b9.o_2.a;
    }
}
