package com.jalvavan.app;

public final class DownloadingIndicatorContent implements o9.e_2 {
    public static final DownloadingIndicatorContent INSTANCE = new DownloadingIndicatorContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            // Emits a column node holding the label and a spacer
            z0.o_2 companion = z0.o_2.a;
            // Column measure policy with zero flags. It is applied to the node below together with
            // locals, key hash and modifier.
            s.t_2 measurePolicy = s.s_2.a(s.k_2.c, z0.c_2.s, composer, 0);
            int compositeKeyHash = n0.b_2.o(composer);
            n0.l1_2 currentCompositionLocalScope = composer.l();
            z0.r_2 materializedModifier = z0.a_2.d(composer, companion);
            x1.y_2 constructor = x1.h_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            // These writes keep this order: measure policy, locals, key hash, then modifier.
            n0.b_2.v(measurePolicy, composer, x1.h_2.e);
            n0.b_2.v(currentCompositionLocalScope, composer, x1.h_2.d);
            x1.g_2 setCompositeKeyHash = x1.h_2.f;
            // The key hash is written when composer.R is true or the stored value differs from
            // compositeKeyHash.
            if (composer.R || !p9.k_2.a(composer.J(), compositeKeyHash)) {
                a1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.b_2.v(materializedModifier, composer, x1.h_2.c);
            m2.k_2 fontWeight = m2.k_2.f;
            // The label takes its color from the j0.m1_2.a local and uses weight m2.k_2.f. Flags
            // 1572870 and mask 262074 replace the defaults in b.
            j0.y6_2.b("Downloading", null, ((j0.l1_2) composer.j(j0.m1_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            composer.p(true);
        } else {
            composer.P();
        }
        return b9.o_2.a;
    }
}
